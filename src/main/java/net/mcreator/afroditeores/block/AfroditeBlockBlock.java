/*
 * Declares the afrodite_block element. initElements queues suppliers that build the block and a
 * BlockItem for it, and the registry later injects the registered block into the static field.
 * When the block's loot tables give nothing, it drops AfroditeIngotItem stacks instead.
 */
package net.mcreator.afroditeores.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.afroditeores.AfroditeoresModElements;
import net.mcreator.afroditeores.item.AfroditeIngotItem;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AfroditeoresModElements.ModElement.Tag
public class AfroditeBlockBlock extends AfroditeoresModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered as afroditeores:afrodite_block, so it
	 * may only be read after registration.
	 */
	@ObjectHolder("afroditeores:afrodite_block")
	public static final Block block = null;

	public AfroditeBlockBlock(AfroditeoresModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so the BlockItem can wrap the real
		// block only if it is built after injection; built earlier, it would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("afrodite_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority and only an empty list reaches the fallback, so a
			// block with no loot entries yields one stack of 9 ingots.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AfroditeIngotItem.item, 9));
		}
	}
}
