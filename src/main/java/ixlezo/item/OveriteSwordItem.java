/*
 * Registers one sword item named overite_sword by adding a supplier to elements.items, so the
 * SwordItem and its anonymous IItemTier are built only when that supplier is called. Every tier
 * method returns a fixed value, and the SwordItem constructor also gets 3, -2.5f and Properties
 * placed in ItemGroup.field_78037_j.
 */
package ixlezo.item;

import ixlezo.IxlezoModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IxlezoModElements.ModElement.Tag
public class OveriteSwordItem extends IxlezoModElements.ModElement {
	/**
	 * Forge fills this field after registration. ixlezo:overite_sword has to stay in step with
	 * setRegistryName("overite_sword"), or the field stays null.
	 */
	@ObjectHolder("ixlezo:overite_sword")
	public static final Item item = null;

	public OveriteSwordItem(IxlezoModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2927;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			// The Ingredient is built on each call, so OveriteIngotItem.item is read at that
			// moment and not when this class loads.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OveriteIngotItem.item, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("overite_sword"));
	}
}
