/*
 * Drives a Launcher whose output goes to an in-memory buffer, so a test reads back, one line per
 * entry, what loading printed and what each batch of commands printed.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import launch.Launcher;

/** Loads the mod through the launcher on one side and types commands into its console. */
class Console {
	final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	final Launcher launcher;

	Console(String side) throws Exception {
		launcher = new Launcher(side, new PrintStream(printed, true));
	}

	/** What the commands print, a line each. */
	List<String> type(String... commands) {
		// Clears the load listing and any earlier output, so only these commands' lines come back.
		printed.reset();
		for (String command : commands)
			launcher.run(command);
		return printedLines();
	}

	/** What was printed since loading or the last commands typed, a line each. */
	List<String> printedLines() {
		return Arrays.asList(printed.toString().split("\n"));
	}

	/**
	 * Lines beginning with prefix, kept in printed order; the list is empty when none match.
	 */
	static List<String> starting(List<String> lines, String prefix) {
		List<String> found = new ArrayList<String>();
		for (String line : lines)
			if (line.startsWith(prefix))
				found.add(line);
		return found;
	}
}
