// Stand-in for FML's FMLCommonHandler: answers the side the host runs.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler handler = new FMLCommonHandler();

	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return handler;
	}

	/**
	 * Returns the field as set; FML derives the side from the current thread.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
