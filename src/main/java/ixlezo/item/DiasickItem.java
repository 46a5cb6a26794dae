/*
 * Defines the diasick item as a custom Item subclass with a fixed per-block value, stack damage on
 * use, and extra main-hand attribute modifiers. initElements queues a supplier for an empty
 * anonymous subclass, so each call of the supplier builds a new instance.
 */
package ixlezo.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import ixlezo.IxlezoModElements;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IxlezoModElements.ModElement.Tag
public class DiasickItem extends IxlezoModElements.ModElement {
	@ObjectHolder("ixlezo:diasick")
	public static final Item item = null;
	public DiasickItem(IxlezoModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("diasick"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(0));
		}

		/**
		 * Returns 1.0F for every stack and block state, so the block being mined never changes the
		 * result.
		 */
		@Override
		public float func_150893_a(ItemStack stack, BlockState blockstate) {
			return 1.0F;
		}

		/**
		 * Damages the stack by 1 for entityliving; the callback passed along calls func_213361_c
		 * with the main-hand slot. Always returns true.
		 */
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
				LivingEntity entityliving) {
			itemstack.func_222118_a(1, entityliving, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		/**
		 * Damages the stack by 2, passing sourceentity, not the hit entity, to the damage call.
		 * Always returns true.
		 */
		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}
		
		/**
		 * Only the main hand gets extra entries: the builder copies every modifier from super,
		 * then adds -2.0 to field_233823_f_ and -4 to field_233825_h_ as additions. If super gives
		 * none, the result holds exactly two entries.
		 */
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", -2.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
