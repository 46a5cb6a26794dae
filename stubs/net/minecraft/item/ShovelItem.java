// Plain stand-in for Minecraft/Forge.
package net.minecraft.item;

// Swings are not simulated here: the attack values are taken and not used.
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
