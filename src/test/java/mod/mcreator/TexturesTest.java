/*
 * Checks that every listed block reports a found texture path for sides 0 to 6, and that every
 * listed item's texture file exists as a classpath resource.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.junit.Test;

public class TexturesTest {
	@Test
	public void everyTextureTheModNamesIsOnTheClasspath() throws Exception {
		Console console = new Console("client");
		List<String> loaded = console.printedLines();
		for (String block : Console.starting(loaded, "block ")) {
			String[] words = block.split(" ");
			List<String> sides = console.type("icons " + words[2]);
			assertEquals(block, 7, sides.size());
			// The launcher prefixes a missing texture with missing, so an exact match also proves
			// the block texture exists; words[4] is the texture name from the listing.
			for (int side = 0; side <= 6; side++)
				assertEquals("side " + side + " assets/minecraft/textures/blocks/" + words[4] + ".png", sides.get(side));
		}
		for (String item : Console.starting(loaded, "item ")) {
			// The offset 9 skips " texture " with both its spaces.
			String texture = item.substring(item.indexOf(" texture ") + 9, item.indexOf(" tab "));
			String path = "assets/minecraft/textures/items/" + texture + ".png";
			assertNotNull(path, getClass().getClassLoader().getResource(path));
		}
	}
}
