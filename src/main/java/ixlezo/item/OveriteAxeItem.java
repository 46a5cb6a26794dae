/*
 * Registers one axe item named overite_axe by adding a supplier to elements.items, so the AxeItem
 * and its anonymous IItemTier are built only when that supplier is called. Every tier method
 * returns a fixed value, and the AxeItem constructor also gets 1f, -3f and a Properties chain of
 * func_200916_a and func_234689_a_.
 */
package ixlezo.item;

import ixlezo.IxlezoModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IxlezoModElements.ModElement.Tag
public class OveriteAxeItem extends IxlezoModElements.ModElement {
	/**
	 * Forge fills this field after registration. The ixlezo:overite_axe key has to stay in step
	 * with the setRegistryName call below, or the field stays null.
	 */
	@ObjectHolder("ixlezo:overite_axe")
	public static final Item item = null;

	public OveriteAxeItem(IxlezoModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10F;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// The Ingredient is built again on each call, so OveriteArmorItem.helmet is read at
			// that moment and not when this class loads.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OveriteArmorItem.helmet, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("overite_axe"));
	}
}
