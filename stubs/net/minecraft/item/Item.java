// Plain stand-in for Minecraft/Forge.
package net.minecraft.item;

import java.util.*;

import com.google.common.collect.*;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	protected static final UUID field_111210_e = UUID.randomUUID();
	protected static final UUID field_185050_h = UUID.randomUUID();
	protected static final Random field_77697_d = new Random();
	private final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	/**
	 * Passes even for food, where Minecraft starts eating when the player can eat.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	/**
	 * NONE even for food, which Minecraft gives EAT.
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	/**
	 * Zero even for food, which Minecraft uses for 32 ticks, or 16 if fast.
	 */
	public int func_77626_a(ItemStack stack) { return 0; }
	public void onUsingTick(ItemStack stack, LivingEntity living, int count) {}
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public float func_150893_a(ItemStack stack, BlockState state) { return 1.0F; }
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity living) { return false; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public int func_77619_b() { return 0; }
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return ImmutableMultimap.of(); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public int func_77612_l() { return properties.maxDamage; }
	public Food func_219967_s() { return properties.food; }
	public boolean func_234687_u_() { return properties.immuneToFire; }

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64, maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private Food food;
		private boolean immuneToFire;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }

		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }

		/**
		 * Leaves stack size alone, while Minecraft also sets it to 1.
		 */
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }

		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }

		public Properties func_221540_a(Food food) { this.food = food; return this; }

		public Properties func_234689_a_() { immuneToFire = true; return this; }
	}
}
