// Stand-in for Forge's Dist: the two sides; nothing is stripped here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
