// Stand-in for Minecraft's LootContext: only its empty Builder, as there are no loot tables here.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
