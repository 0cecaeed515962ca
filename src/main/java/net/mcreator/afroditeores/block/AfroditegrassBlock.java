/*
 * Declares the afroditegrass block element in the same shape as the other simple blocks: a
 * supplier for the block, a supplier for its BlockItem, and a drop fallback. With an empty loot
 * result, breaking it gives back the block itself.
 */
package net.mcreator.afroditeores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.afroditeores.AfroditeoresModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AfroditeoresModElements.ModElement.Tag
public class AfroditegrassBlock extends AfroditeoresModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as afroditeores:afroditegrass.
	 */
	@ObjectHolder("afroditeores:afroditegrass")
	public static final Block block = null;

	public AfroditegrassBlock(AfroditeoresModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes its registry name from the injected block, so the supplier depends
		// on block already being set.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("afroditegrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops come first; only when they are empty does the block drop one copy
			// of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
