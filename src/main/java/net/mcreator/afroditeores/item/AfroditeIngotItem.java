package net.mcreator.afroditeores.item;

import net.mcreator.afroditeores.AfroditeoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ingot, a plain item in the misc tab. It registers first, as the block, the tools
 * and the armor read it.
 */
@AfroditeoresModElements.ModElement.Tag
public class AfroditeIngotItem extends AfroditeoresModElements.ModElement {
	/**
	 * Null until Forge registers the item named afrodite_ingot.
	 */
	@ObjectHolder("afroditeores:afrodite_ingot")
	public static final Item item = null;

	public AfroditeIngotItem(AfroditeoresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("afrodite_ingot"));
	}
}
