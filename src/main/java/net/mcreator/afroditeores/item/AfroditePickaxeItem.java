/*
 * Registers one PickaxeItem whose tier is an anonymous IItemTier of constants. Its numbers are the
 * largest of the ingot tools here (5000, 18f, 3f, 8), and its ingredient is one AfroditeIngotItem.
 * Forge later injects the item into the static field.
 */
package net.mcreator.afroditeores.item;

import net.mcreator.afroditeores.AfroditeoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AfroditeoresModElements.ModElement.Tag
public class AfroditePickaxeItem extends AfroditeoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as afroditeores:afrodite_pickaxe.
	 */
	@ObjectHolder("afroditeores:afrodite_pickaxe")
	public static final Item item = null;

	public AfroditePickaxeItem(AfroditeoresModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The 1 and -3.9f after the tier are handed to the PickaxeItem constructor; the empty
		// anonymous subclass changes no behaviour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Depends on AfroditeIngotItem.item being injected by the time this is called.
				return Ingredient.func_193369_a(new ItemStack(AfroditeIngotItem.item, 1));
			}
		}, 1, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("afrodite_pickaxe"));
	}
}
