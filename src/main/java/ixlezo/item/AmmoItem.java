/*
 * Adds the ammo item with sort id 63. initElements queues a supplier for ItemCustom, and Forge
 * fills the holder after registration; the bow tests hand out that holder's item as ammunition.
 */
package ixlezo.item;

import ixlezo.IxlezoModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IxlezoModElements.ModElement.Tag
public class AmmoItem extends IxlezoModElements.ModElement {
	@ObjectHolder("ixlezo:ammo")
	public static final Item item = null;

	public AmmoItem(IxlezoModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("ammo");
		}
	}
}
