// Plain stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount, arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
	public ItemStack func_184586_b(Hand hand) { return heldItems.getOrDefault(hand, ItemStack.field_190927_a); }
	public void func_184611_a(Hand hand, ItemStack stack) { heldItems.put(hand, stack); }

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
		activeItemStackUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}
	public Hand func_184600_cs() { return activeHand; }
	public boolean func_184587_cr() { return !activeItemStack.func_190926_b(); }
	public void func_184597_cx() { activeItemStack = ItemStack.field_190927_a; activeItemStackUseCount = 0; }

	// Each tick while a hand is active, the item in use gets its using tick.
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// No use ever finishes here: the count keeps falling past zero, while Minecraft ends the
		// use when it reaches zero.
		if (func_184587_cr())
			activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, --activeItemStackUseCount);
	}

	// Break animations are drawn by the client; this stand-in draws nothing.
	public void func_213334_d(Hand hand) {}
	public void func_213361_c(EquipmentSlotType slot) {}
	public int func_85035_bI() { return arrowCount; }
	public void func_85034_r(int count) { arrowCount = count; }
}
