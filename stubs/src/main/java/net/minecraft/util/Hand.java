// Stand-in for Minecraft's Hand: the main hand only.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
