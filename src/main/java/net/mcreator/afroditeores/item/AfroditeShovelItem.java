/*
 * Registers one ShovelItem with an anonymous IItemTier of fixed values and one AfroditeIngotItem
 * as its ingredient. Forge later injects the registered item into the static field.
 */
package net.mcreator.afroditeores.item;

import net.mcreator.afroditeores.AfroditeoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AfroditeoresModElements.ModElement.Tag
public class AfroditeShovelItem extends AfroditeoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as afroditeores:afrodite_shovel.
	 */
	@ObjectHolder("afroditeores:afrodite_shovel")
	public static final Item item = null;

	public AfroditeShovelItem(AfroditeoresModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The 1F and -3f after the tier go to the ShovelItem constructor; the empty class body
		// adds nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Built on every call from the injected ingot field, so it needs that item
				// registered first.
				return Ingredient.func_193369_a(new ItemStack(AfroditeIngotItem.item, 1));
			}
		}, 1F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("afrodite_shovel"));
	}
}
