// Stand-in for Minecraft's SoundType: the constants that the mod's blocks use, without their sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
}
