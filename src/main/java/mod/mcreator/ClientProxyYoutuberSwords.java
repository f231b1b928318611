/*
 * Chosen as the mod's proxy when it loads on the client side. registerRenderers passes the host's
 * renderer hook on to each of the mod's nineteen element fields, with one call per field.
 */
package mod.mcreator;

/**
 * Client-side proxy: each element registers its renderers, in field order.
 */
public class ClientProxyYoutuberSwords extends CommonProxyYoutuberSwords {
	@Override
	public void registerRenderers(YoutuberSwords ins) {
		// Any new element field needs its own call here, because LoadTest nulls each field in turn
		// and expects this method to fail.
		ins.vegettaSword.registerRenderers();
		ins.apiSword.registerRenderers();
		ins.willySword.registerRenderers();
		ins.morelSword.registerRenderers();
		ins.fernanSword.registerRenderers();
		ins.rubiusSword.registerRenderers();
		ins.anthonySword.registerRenderers();
		ins.staxxSword.registerRenderers();
		ins.alexbySword.registerRenderers();
		ins.itownSword.registerRenderers();
		ins.sarinhaSword.registerRenderers();
		ins.youtuberSwordsTab.registerRenderers();
		ins.manuSword.registerRenderers();
		ins.noniSword.registerRenderers();
		ins.nexxuzSword.registerRenderers();
		ins.rabaSword.registerRenderers();
		ins.exidaxSword.registerRenderers();
		ins.leonaSword.registerRenderers();
		ins.santiagoSword.registerRenderers();
	}
}
