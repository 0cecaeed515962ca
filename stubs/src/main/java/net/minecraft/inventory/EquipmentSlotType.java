// Stand-in for Minecraft's EquipmentSlotType: the four armor slots; no hand slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The armor slot's index, 0 to 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
