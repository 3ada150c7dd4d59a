package mod.mcreator;

/**
 * Server-side proxy. A dedicated server has no renderers, so its hook does nothing; the client
 * proxy overrides it.
 */
public class CommonProxymoreswordonline {

	public void registerRenderers(moreswordonline ins) {
	}
}
