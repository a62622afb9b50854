// Stand-in for Minecraft 1.20.1's screen: the shift key state, set by the host (or a test).
package net.minecraft.client.gui.screens;

public abstract class Screen {
	private static boolean shiftDown;

	public static boolean m_96638_() {
		return shiftDown;
	}

	public static void setShiftDown(boolean down) {
		shiftDown = down;
	}
}
