/*
 * Loads the mod for the server side, runs the shared registration checks, and expects the common
 * proxy and no item model bindings.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.relauncher.Side;

class ServerStartTest extends LoadedMod {

	@Test
	void serverRegistersTheSameAndBindsNoModel() throws Exception {
		load(Side.SERVER);
		assertRegistrations();
		assertEquals(CommonProxymoreswordonline.class, moreswordonline.proxy.getClass());
		assertTrue(bindings().isEmpty());
	}
}
