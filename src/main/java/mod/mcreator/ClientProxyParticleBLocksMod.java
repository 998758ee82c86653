/*
 * Client-only proxy: asks each of the mod instance's nine block, item and tab holders to set up
 * renderers, so every holder field must be set before this runs.
 */
package mod.mcreator;

/**
 * Proxy used on the client side. Each holder sets up its renderers here, in field order.
 */
public class ClientProxyParticleBLocksMod extends CommonProxyParticleBLocksMod {

	@Override
	public void registerRenderers(ParticleBLocksMod mod) {
		mod.particleblock.registerRenderers();
		mod.fireblock.registerRenderers();
		mod.musicbox.registerRenderers();
		mod.particlegem.registerRenderers();
		mod.particletab.registerRenderers();
		mod.bubblebock.registerRenderers();
		mod.bubble.registerRenderers();
		mod.runepblock.registerRenderers();
		mod.whitesparklepblock.registerRenderers();
	}

}
