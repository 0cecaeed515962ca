/*
 * Loads the mod once for the whole class and then checks the results through the registries and
 * the static holder fields that loading fills. No test registers or changes anything, so each test
 * reads the same state no matter which runs first. The expected registry order is the order in
 * which the elements, sorted by sort id, add their suppliers. Drops and harvest rules are read
 * from each block's default state. Tools and armor are checked through their tier or material, and
 * the insane sword through the explosions that a World records.
 */
package net.mcreator.afroditeores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.afroditeores.block.AfroditeBlockBlock;
import net.mcreator.afroditeores.block.AfroditedirtBlock;
import net.mcreator.afroditeores.block.AfroditegrassBlock;
import net.mcreator.afroditeores.item.AfroditeArmorItem;
import net.mcreator.afroditeores.item.AfroditeAxeItem;
import net.mcreator.afroditeores.item.AfroditeHoeItem;
import net.mcreator.afroditeores.item.AfroditeIngotItem;
import net.mcreator.afroditeores.item.AfroditePickaxeItem;
import net.mcreator.afroditeores.item.AfroditeShovelItem;
import net.mcreator.afroditeores.item.AfroditeSwordItem;
import net.mcreator.afroditeores.item.AfroditeinsaneItem;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Loads the mod as Forge does, through the stand-in's loader, and checks what each element sets out
 * to do.
 */
class AfroditeoresModTest {
	@BeforeAll
	static void loadMods() {
		// ModLoader sets a flag on its first call, so a second call from any test class returns at
		// once and the registries are not filled twice.
		ModLoader.loadMods();
	}

	@Test
	void registersEveryBlockAndItemInSortOrderAndFillsTheHolders() {
		// The names come through names(), which strips the mod's namespace, so an entry from
		// another namespace keeps its prefix and fails this comparison.
		assertEquals(Arrays.asList("afrodite_block", "afroditedirt", "afroditegrass"),
				names(ForgeRegistries.BLOCKS.getValues()));
		// Each block's BlockItem sits among the plain items at its element's place in the sort
		// order, for example afrodite_block right after the ingot.
		assertEquals(Arrays.asList("afrodite_ingot", "afrodite_block", "afrodite_armor_helmet", "afrodite_armor_chestplate",
				"afrodite_armor_leggings", "afrodite_armor_boots", "afroditedirt", "afroditegrass", "afrodite_pickaxe",
				"afrodite_axe", "afrodite_sword", "afrodite_shovel", "afrodite_hoe", "afroditeinsane"),
				names(ForgeRegistries.ITEMS.getValues()));
		// The holder fields must hold the very instances in the registry, which shows the holders
		// are filled after the events are posted.
		assertEquals(new ArrayList<>(ForgeRegistries.BLOCKS.getValues()),
				Arrays.asList(AfroditeBlockBlock.block, AfroditedirtBlock.block, AfroditegrassBlock.block));
		List<Item> items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		// Dropping the three BlockItems leaves the eleven items that have holder fields of their
		// own: 14 minus 3.
		items.removeIf(item -> item instanceof BlockItem);
		assertEquals(items, Arrays.asList(AfroditeIngotItem.item, AfroditeArmorItem.helmet, AfroditeArmorItem.body,
				AfroditeArmorItem.legs, AfroditeArmorItem.boots, AfroditePickaxeItem.item, AfroditeAxeItem.item,
				AfroditeSwordItem.item, AfroditeShovelItem.item, AfroditeHoeItem.item, AfroditeinsaneItem.item));
	}

	@Test
	void blocksDropNineIngotsOrThemselves() {
		Block block = AfroditeBlockBlock.block;
		// The plain Block drops nothing, so a single stack here means the block supplies its own
		// drop.
		ItemStack drop = onlyDrop(block);
		assertSame(AfroditeIngotItem.item, drop.func_77973_b());
		assertEquals(9, drop.func_190916_E());
		assertEquals(4, block.getHarvestLevel(block.func_176223_P()));
		assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()));
		for (Block own : new Block[] { AfroditedirtBlock.block, AfroditegrassBlock.block }) {
			drop = onlyDrop(own);
			// The lookup by the block's own registry name expects each block item to share its
			// block's name.
			assertSame(ForgeRegistries.ITEMS.getValue(own.getRegistryName()), drop.func_77973_b());
			assertEquals(1, drop.func_190916_E());
		}
	}

	@Test
	void toolsRepairWithTheIngotAndTheInsaneSwordWithTheBlock() {
		ItemStack ingot = new ItemStack(AfroditeIngotItem.item, 1);
		for (Item tool : new Item[] { AfroditePickaxeItem.item, AfroditeAxeItem.item, AfroditeShovelItem.item,
				AfroditeHoeItem.item, AfroditeSwordItem.item }) {
			// The tier's repair ingredient is read, and a dirt stack serves as an item that must
			// not match.
			Ingredient repair = ((TieredItem) tool).func_200891_e().func_200924_f();
			assertTrue(repair.test(ingot));
			assertFalse(repair.test(new ItemStack(AfroditedirtBlock.block, 1)));
		}
		Ingredient repair = ((TieredItem) AfroditeinsaneItem.item).func_200891_e().func_200924_f();
		// new ItemStack(Block, int) looks the item up in the block-to-item map, which is filled
		// only when a BlockItem is built, so this needs loading to be done.
		assertTrue(repair.test(new ItemStack(AfroditeBlockBlock.block, 1)));
		assertFalse(repair.test(ingot));
	}

	@Test
	void insaneSwordRightClickExplodesAtThePlayer() {
		World world = new World();
		PlayerEntity player = new PlayerEntity();
		player.func_70107_b(1.5, 64, -2.5);
		ItemStack sword = new ItemStack(AfroditeinsaneItem.item, 1);
		player.func_184611_a(Hand.MAIN_HAND, sword);
		ActionResult<ItemStack> result = AfroditeinsaneItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		// The right-click must hand back the very stack that was put in the main hand.
		assertSame(sword, result.func_188398_b());
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertSame(world, explosion.world);
		assertSame(player, explosion.exploder);
		assertEquals(Arrays.asList(1.5, 64.0, -2.5), Arrays.asList(explosion.x, explosion.y, explosion.z));
		assertEquals(4f, explosion.size);
		assertSame(Explosion.Mode.NONE, explosion.mode);
	}

	@Test
	void armorNamesItsLayersAndSharesItsMaterial() {
		IArmorMaterial material = ((ArmorItem) AfroditeArmorItem.helmet).func_200880_d();
		for (Item piece : new Item[] { AfroditeArmorItem.helmet, AfroditeArmorItem.body, AfroditeArmorItem.legs,
				AfroditeArmorItem.boots }) {
			assertSame(material, ((ArmorItem) piece).func_200880_d());
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null);
				assertEquals("afroditeores:textures/models/armor/afrodite_layer_"
						+ (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// The name maps to a class-path file by replacing ':' with '/', so
				// afroditeores:textures/models/armor/afrodite_layer_1.png is looked up as
				// /assets/afroditeores/textures/models/armor/afrodite_layer_1.png.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
		// Indexed by slot ordinal, FEET, LEGS, CHEST, HEAD: CHEST is 2, so it expects 16 * 40 =
		// 640 durability and 6 protection.
		int[] durability = { 13, 15, 16, 11 };
		int[] protection = { 3, 7, 6, 3 };
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(durability[slot.ordinal()] * 40, material.func_200896_a(slot));
			assertEquals(protection[slot.ordinal()], material.func_200902_b(slot));
		}
		assertNotNull(material.func_200899_b());
		// The equip sound must be the same instance that the sound registry holds under that name.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.chain.place")),
				material.func_200899_b());
		assertTrue(material.func_200898_c().test(new ItemStack(AfroditeIngotItem.item, 1)));
	}

	private static ItemStack onlyDrop(Block block) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	private static List<String> names(Iterable<? extends ForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		// Only the mod's own "afroditeores:" prefix is removed.
		entries.forEach(entry -> names.add(entry.getRegistryName().toString().replace("afroditeores:", "")));
		return names;
	}
}
