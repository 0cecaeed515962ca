// Stand-in for Forge's Dist: the client side, the one the mod names; nothing is stripped here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
