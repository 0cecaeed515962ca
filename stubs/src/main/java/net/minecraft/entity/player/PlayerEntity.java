// Stand-in for Minecraft's PlayerEntity: the stacks in its hands only.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PlayerEntity extends Entity {
	private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hands.get(hand);
	}
}
