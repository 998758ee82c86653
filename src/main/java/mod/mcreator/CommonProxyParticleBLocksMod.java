package mod.mcreator;

/**
 * Proxy used on the server side. Render registration does nothing here.
 */
public class CommonProxyParticleBLocksMod {
	// Dummy common Proxy

	public void registerRenderers(ParticleBLocksMod mod) {
	}

}
