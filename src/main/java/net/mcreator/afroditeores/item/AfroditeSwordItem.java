/*
 * Registers one SwordItem with an anonymous IItemTier of constants and one AfroditeIngotItem as
 * its ingredient. Unlike the other ingot tools here, it is placed in ItemGroup.field_78037_j, the
 * same group as the armour.
 */
package net.mcreator.afroditeores.item;

import net.mcreator.afroditeores.AfroditeoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AfroditeoresModElements.ModElement.Tag
public class AfroditeSwordItem extends AfroditeoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as afroditeores:afrodite_sword.
	 */
	@ObjectHolder("afroditeores:afrodite_sword")
	public static final Item item = null;

	public AfroditeSwordItem(AfroditeoresModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The 3 and -3f after the tier are passed to the SwordItem constructor; the tier's numbers
		// match the hoe's.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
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
				// Reads the injected ingot field when called, so AfroditeIngotItem must already be
				// registered.
				return Ingredient.func_193369_a(new ItemStack(AfroditeIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("afrodite_sword"));
	}
}
