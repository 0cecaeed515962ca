// Stand-in for Forge's ToolType: the pickaxe only.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
