// Stand-in for Minecraft's Material: the constants that the mod's blocks use, without their traits.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151577_b = new Material();
}
