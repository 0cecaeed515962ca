/*
 * Declares the afroditedirt block element, queuing the block and its BlockItem for registration;
 * the BlockItem wraps the injected block field. Breaking the block yields the loot-table drops, or
 * the block itself when those are empty.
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
public class AfroditedirtBlock extends AfroditeoresModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as afroditeores:afroditedirt.
	 */
	@ObjectHolder("afroditeores:afroditedirt")
	public static final Block block = null;

	public AfroditedirtBlock(AfroditeoresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wrapped in a supplier so block is read when the item is built rather than while the
		// field is still null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("afroditedirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged; an empty one becomes a single stack
			// holding one of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
