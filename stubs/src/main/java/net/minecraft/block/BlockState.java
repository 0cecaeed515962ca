// Stand-in for Minecraft's BlockState: a state without properties.
package net.minecraft.block;

public class BlockState {
}
