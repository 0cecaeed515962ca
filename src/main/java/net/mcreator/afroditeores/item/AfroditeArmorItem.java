/*
 * Builds one armour material and four ArmorItems that share it, one each for the head, chest, legs
 * and feet slots. Each item is queued as a supplier and later injected into its static field. The
 * material takes its per-slot numbers from four-entry tables indexed by the slot's index, and it
 * names one AfroditeIngotItem as its ingredient. Each piece chooses its texture layer from the
 * slot it is drawn in.
 */
package net.mcreator.afroditeores.item;

import net.mcreator.afroditeores.AfroditeoresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AfroditeoresModElements.ModElement.Tag
public class AfroditeArmorItem extends AfroditeoresModElements.ModElement {
	/**
	 * The four fields stay null until Forge injects the items registered under the matching
	 * afrodite_armor_ names.
	 */
	@ObjectHolder("afroditeores:afrodite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("afroditeores:afrodite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("afroditeores:afrodite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("afroditeores:afrodite_armor_boots")
	public static final Item boots = null;

	public AfroditeArmorItem(AfroditeoresModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// All four suppliers share this one anonymous material, so changing a value here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Returns the table entry times 40: index 0 gives 13 * 40 = 520, index 1 gives
				// 600, index 2 gives 640 and index 3 gives 440. Any index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but without scaling, so index 1 gives 7 and index 3 gives
				// 3.
				return new int[] { 3, 7, 6, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call, so the result
				// depends on block.chain.place being registered.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place"));
			}

			public Ingredient func_200898_c() {
				// Reads AfroditeIngotItem.item when called, so that item must already be injected.
				return Ingredient.func_193369_a(new ItemStack(AfroditeIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this method is present only in the client distribution.
				return "afrodite_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path follows the slot argument, not the piece's own slot: LEGS gives
				// afrodite_layer_2.png and every other slot gives afrodite_layer_1.png.
				return "afroditeores:textures/models/armor/afrodite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("afrodite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "afroditeores:textures/models/armor/afrodite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("afrodite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings are drawn in the LEGS slot, so this copy resolves to
				// afrodite_layer_2.png.
				return "afroditeores:textures/models/armor/afrodite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("afrodite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "afroditeores:textures/models/armor/afrodite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("afrodite_armor_boots"));
	}
}
