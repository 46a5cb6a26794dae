/*
 * Adds the ixlezo_ingot item at sort id 13; the tests use it as the repair material of the ixlezo
 * tools and the enderite armor. Forge fills the holder after registration.
 */
package ixlezo.item;

import ixlezo.IxlezoModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IxlezoModElements.ModElement.Tag
public class IxlezoIngotItem extends IxlezoModElements.ModElement {
	@ObjectHolder("ixlezo:ixlezo_ingot")
	public static final Item item = null;

	public IxlezoIngotItem(IxlezoModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("ixlezo_ingot");
		}
	}
}
