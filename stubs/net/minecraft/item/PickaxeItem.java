// Plain stand-in for Minecraft/Forge.
package net.minecraft.item;

// Swings are not simulated here: the attack values are taken and not used.
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
