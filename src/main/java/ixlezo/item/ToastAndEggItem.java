/*
 * Registers one food item, toast_and_egg, through a supplier that builds FoodItemCustom when
 * called. Its behaviour comes from the Properties chain, which sets the group, 64 through
 * func_200917_a, COMMON rarity and a Food built with 14 and 0.3f, plus one UseAction override.
 */
package ixlezo.item;

import ixlezo.IxlezoModElements;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@IxlezoModElements.ModElement.Tag
public class ToastAndEggItem extends IxlezoModElements.ModElement {
	/**
	 * Forge fills this field after registration. ixlezo:toast_and_egg has to match the
	 * setRegistryName call below, or the field stays null.
	 */
	@ObjectHolder("ixlezo:toast_and_egg")
	public static final Item item = null;

	public ToastAndEggItem(IxlezoModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("toast_and_egg");
		}

		/**
		 * Returns EAT whatever stack is passed in.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
