/*
 * Registers one AxeItem. Its tier is an anonymous IItemTier that returns fixed numbers and names
 * one AfroditeIngotItem as its ingredient. Forge later injects the registered item into the static
 * field.
 */
package net.mcreator.afroditeores.item;

import net.mcreator.afroditeores.AfroditeoresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AfroditeoresModElements.ModElement.Tag
public class AfroditeAxeItem extends AfroditeoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as afroditeores:afrodite_axe.
	 */
	@ObjectHolder("afroditeores:afrodite_axe")
	public static final Item item = null;

	public AfroditeAxeItem(AfroditeoresModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The trailing 1f and -3.9f go to the AxeItem constructor alongside the tier, and the
		// empty class body adds no behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads the injected ingot field each time it is called, so AfroditeIngotItem must
				// be registered first.
				return Ingredient.func_193369_a(new ItemStack(AfroditeIngotItem.item, 1));
			}
		}, 1f, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("afrodite_axe"));
	}
}
