/*
 * Drives the loaded mod through console commands and checks what each job can be seen to do:
 * particles from display ticks, metadata stored on placement, the gem's particle burst and
 * crafting grids. It also checks that fuel, world generation and GUIs give nothing. Each test
 * builds its own Console, so the mod is reloaded and the registries are cleared before it runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConsoleJobsTest {
	@Test
	public void eachBlockGivesOffItsParticlesInsideItsCell() throws Exception {
		Console console = new Console("client");
		// Each row holds the block name, the particle kind it must emit, how many particle lines
		// one tick prints, and the largest absolute velocity allowed on any axis.
		Object[][] blocks = { { "Particleblock", "heart", 10, 0.5 }, { "Fireblock", "flame", 10, 0.5 },
				{ "Musicbox", "note", 10, 0.5 }, { "Bubblebock", "bubble", 30, 0.95 },
				{ "Runepblock", "enchantmenttable", 10, 0.95 }, { "Whitesparklepblock", "cloud", 15, 0.95 } };
		for (Object[] block : blocks) {
			List<String> particles = console.type("place " + block[0] + " 5 -3 7 0", "tick 5 -3 7");
			// Drops the place command's three lines (metadata, one scheduled update, strong
			// power), so only the tick's particle lines remain; this relies on every block
			// scheduling exactly one update.
			particles = particles.subList(3, particles.size());
			assertEquals(block[0].toString(), block[2], particles.size());
			for (String particle : particles) {
				String[] words = particle.split(" ");
				assertEquals("particle", words[0]);
				assertEquals(block[1], words[1]);
				int[] cell = { 5, -3, 7 };
				for (int axis = 0; axis < 3; axis++) {
					double at = Double.parseDouble(words[2 + axis]);
					// The position must lie in the half-open cell, so x runs from 5 up to but not
					// including 6.
					assertTrue(particle, at >= cell[axis] && at < cell[axis] + 1);
					// The velocity bound gets 1e-6 of slack, so a value printed at exactly the
					// limit still passes after parsing.
					assertTrue(particle, Math.abs(Double.parseDouble(words[5 + axis])) <= (Double) block[3] + 1e-6);
				}
			}
		}
	}

	@Test
	public void placingStoresThePlacersFacingOnEitherSide() throws Exception {
		Console client = new Console("client");
		String scheduled = "scheduled Runepblock at 1 2 3 delay 10";
		// Yaw 90 must store metadata 1, yaw -90 must wrap to 3, and yaw 350, close to a full turn,
		// must store 0. The same position is reused because place clears the old metadata before
		// the hooks run.
		assertEquals(Arrays.asList("metadata 1", scheduled, "strong power 0 dropped 1"), client.type("place Runepblock 1 2 3 90"));
		assertEquals("metadata 3", client.type("place Runepblock 1 2 3 -90").get(0));
		assertEquals("metadata 0", client.type("place Runepblock 1 2 3 350").get(0));
		Console server = new Console("server");
		for (String block : new String[] { "Particleblock", "Fireblock", "Musicbox", "Bubblebock", "Runepblock", "Whitesparklepblock" })
			assertEquals(Arrays.asList("metadata 1", "scheduled " + block + " at 1 2 3 delay 10"),
					server.type("place " + block + " 1 2 3 90").subList(0, 2));
	}

	@Test
	public void theGemBurstsSevenParticlesAtTheBlockCorner() throws Exception {
		List<String> printed = new Console("client").type("use Particlegem 4 5 6");
		String[] kinds = { "reddust", "slime", "lava", "flame", "splash", "spell", "crit" };
		for (int i = 0; i < kinds.length; i++)
			assertEquals("particle " + kinds[i] + " 4.0 5.0 6.0 1.0 1.0 1.0", printed.get(i));
		// Nothing may follow the seven particles except the use result.
		assertEquals(Arrays.asList("returned true"), printed.subList(7, printed.size()));
	}

	@Test
	public void eachRecipeCraftsFromItsGrid() throws Exception {
		Console console = new Console("client");
		// ring puts one ingredient in all eight outer slots around a centre. corners puts the
		// first ingredient in the corners, the ring ingredient on the edges and the second
		// ingredient in the centre.
		String ring = "field_150368_y field_150368_y field_150368_y field_150368_y %s field_150368_y field_150368_y field_150368_y field_150368_y";
		String corners = "%1$s field_150368_y %1$s field_150368_y %2$s field_150368_y %1$s field_150368_y %1$s";
		String[][] grids = { { String.format(ring, "field_150328_O"), "Particleblock" },
				{ String.format(corners, "field_150339_S", "field_151129_at"), "Fireblock" },
				{ String.format(ring, "field_150323_B"), "Musicbox" },
				{ String.format(corners, "field_150451_bX", "field_151045_i"), "Particlegem" },
				{ String.format(ring, "Bubble"), "Bubblebock" },
				{ "- field_151131_as - field_151131_as - field_151131_as - field_151131_as -", "Bubble" },
				{ String.format(ring, "field_150381_bn"), "Runepblock" },
				{ String.format(ring, "field_150325_L"), "Whitesparklepblock" },
				{ String.format(ring, "field_150325_L:1"), null } };
		for (String[] grid : grids)
			assertEquals(grid[0], grid[1] == null ? "no recipe" : "crafts 1x " + grid[1], console.type("craft " + grid[0]).get(0));
	}

	@Test
	public void nothingBurnsNothingGeneratesAndNoGuiOpens() throws Exception {
		Console console = new Console("client");
		String[] fuels = { "Particleblock", "Fireblock", "Musicbox", "Bubblebock", "Runepblock", "Whitesparklepblock",
				"Particlegem", "Bubble", "field_150368_y", "field_150339_S", "field_150323_B", "field_150328_O",
				"field_150451_bX", "field_150381_bn", "field_150325_L", "field_151131_as", "field_151129_at", "field_151045_i" };
		for (String fuel : fuels)
			assertEquals(fuel, Arrays.asList("burn time 0"), console.type("burn " + fuel));
		assertEquals(Arrays.asList("blocks set 0", "blocks set 0", "blocks set 0"),
				console.type("generate -1 3 -2", "generate 0 3 -2", "generate 1 3 -2"));
		// Exactly one line means exactly one GUI handler is registered, and it returns null on
		// both sides for id 0.
		assertEquals(Arrays.asList("server null client null"), console.type("gui 0"));
	}
}
