/*
 * Loads the mod on each side and reads the registration listing the launcher prints. It checks
 * registry numbers, names, tab membership, the tab icon, the chosen proxy, and the block and
 * recipe counts.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class ModLoadingTest {
	@Test
	public void everyBlockAndItemIsOnTheParticleTabWhoseIconIsTheGem() throws Exception {
		List<String> loaded = new Console("client").printedLines();
		// Each prefix ends in a space so a name cannot match a longer one, and it carries the
		// registry number the entry must have.
		String[] entries = { "block 176 Particleblock ", "block 177 Fireblock ", "block 178 Musicbox ",
				"block 182 Bubblebock ", "block 184 Runepblock ", "block 185 Whitesparklepblock ", "item 426 Particlegem ",
				"item 428 Bubble " };
		for (String entry : entries) {
			List<String> lines = Console.starting(loaded, entry);
			assertEquals(entry, 1, lines.size());
			assertTrue(lines.get(0), lines.get(0).contains(" tab particletab"));
		}
		assertTrue(loaded.contains("tab particletab icon Particlegem"));
	}

	@Test
	public void eachSideLoadsWithItsOwnProxy() throws Exception {
		for (String[] side : new String[][] { { "client", "ClientProxyParticleBLocksMod" }, { "server", "CommonProxyParticleBLocksMod" } }) {
			List<String> loaded = new Console(side[0]).printedLines();
			assertTrue(loaded.contains("proxy mod.mcreator." + side[1]));
			// Both sides register the same six blocks and eight recipes; only the proxy differs.
			assertEquals(6, Console.starting(loaded, "block ").size());
			assertEquals(8, Console.starting(loaded, "recipe ").size());
		}
	}
}
