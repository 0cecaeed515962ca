/*
 * Registers a SwordItem whose tier uses an AfroditeBlockBlock block stack as its ingredient. Its
 * right-click override passes the player, world and position to
 * AfroditeinsaneRightClickedInAirProcedure. The override first runs the normal SwordItem
 * behaviour, then the procedure, and returns the normal result unchanged.
 */
package net.mcreator.afroditeores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.afroditeores.AfroditeoresModElements;
import net.mcreator.afroditeores.block.AfroditeBlockBlock;
import net.mcreator.afroditeores.procedures.AfroditeinsaneRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AfroditeoresModElements.ModElement.Tag
public class AfroditeinsaneItem extends AfroditeoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as afroditeores:afroditeinsane.
	 */
	@ObjectHolder("afroditeores:afroditeinsane")
	public static final Item item = null;

	public AfroditeinsaneItem(AfroditeoresModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Unlike the ingot tools, the ingredient is the block, read from its injected
				// field when this is called.
				return Ingredient.func_193369_a(new ItemStack(AfroditeBlockBlock.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first and its result is the one returned, so the procedure cannot
				// change the ActionResult.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Inputs reach the procedure only by these string keys, and the three coordinates
				// are stored as boxed Doubles.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// Runs on every call to this method, with no check of the world or hand before it.
				AfroditeinsaneRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("afroditeinsane"));
	}
}
