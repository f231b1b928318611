/*
 * Server proxy; its renderer hook, called at the end of preInit, does nothing.
 */
package mod.mcreator;

public class CommonProxyYoutuberSwords {
	public void registerRenderers(YoutuberSwords ins) {
	}
}
