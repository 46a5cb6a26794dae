/*
 * Defines ixlezo_pickaxe as a PickaxeItem built from an anonymous tier of constant values plus the
 * arguments 1 and -2.8f. The item exists once initElements' supplier runs, and Forge then injects
 * it into the holder field.
 */
package ixlezo.item;

import ixlezo.IxlezoModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IxlezoModElements.ModElement.Tag
public class IxlezoPickaxeItem extends IxlezoModElements.ModElement {
	@ObjectHolder("ixlezo:ixlezo_pickaxe")
	public static final Item item = null;
	public IxlezoPickaxeItem(IxlezoModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			// IxlezoIngotItem.item is read when this method runs, not at tier creation, so a call
			// before injection would see null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(IxlezoIngotItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)
				.func_234689_a_()) {
		}.setRegistryName("ixlezo_pickaxe"));
	}
}
