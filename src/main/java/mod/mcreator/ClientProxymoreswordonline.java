/*
 * Client version of the renderer hook: it forwards registerRenderers to each of the seventeen
 * fields mcreator_0 through mcreator_16 of the given instance, one after another in numeric order.
 */
package mod.mcreator;

public class ClientProxymoreswordonline extends CommonProxymoreswordonline {

	@Override
	public void registerRenderers(moreswordonline ins) {

		// A null field would throw here and stop all the later calls.
		ins.mcreator_0.registerRenderers();

		ins.mcreator_1.registerRenderers();

		ins.mcreator_2.registerRenderers();

		ins.mcreator_3.registerRenderers();

		ins.mcreator_4.registerRenderers();

		ins.mcreator_5.registerRenderers();

		ins.mcreator_6.registerRenderers();

		ins.mcreator_7.registerRenderers();

		ins.mcreator_8.registerRenderers();

		ins.mcreator_9.registerRenderers();

		ins.mcreator_10.registerRenderers();

		ins.mcreator_11.registerRenderers();

		ins.mcreator_12.registerRenderers();

		ins.mcreator_13.registerRenderers();

		ins.mcreator_14.registerRenderers();

		ins.mcreator_15.registerRenderers();

		ins.mcreator_16.registerRenderers();

	}
}
