/*
 * Tests OveriteBowItem with a server player who, before every test, holds a new bow stack in the
 * main hand in a fresh overworld. draw() performs the right click and one player tick, then
 * returns the first spawned arrow. Each test therefore stages its ammo first and then reads the
 * arrow, the stacks and the world's entity and sound lists.
 */
package ixlezo.item;

import static org.junit.jupiter.api.Assertions.*;

import ixlezo.entity.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class OveriteBowItemTest {
	ServerPlayerEntity player;
	ItemStack bow;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	void holdBow() {
		player = new ServerPlayerEntity(new World(World.field_234918_g_, false));
		bow = new ItemStack(OveriteBowItem.item, 1);
		// The test keeps this same stack in bow, so damage done to the held bow is visible through
		// it.
		player.func_184611_a(Hand.MAIN_HAND, bow);
	}

	// Right-click, then the using tick the game gives the drawn bow; the arrow shot, if any.
	OveriteBowItem.ArrowCustomEntity draw() {
		OveriteBowItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
		player.func_70071_h_();
		// Takes the entity at index 0, so in a test with several shots this is the first one in
		// the list.
		return player.field_70170_p.entities.isEmpty() ? null : (OveriteBowItem.ArrowCustomEntity) player.field_70170_p.entities.get(0);
	}

	static double speed(Vector3d motion) {
		return Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
	}

	@Test
	void drawnWithAmmoItShootsItsArrowAndUsesOneUp() {
		ItemStack ammo = new ItemStack(AmmoItem.item, 2);
		player.func_184611_a(Hand.OFF_HAND, ammo);
		assertEquals(UseAction.BOW, OveriteBowItem.item.func_77661_b(bow));
		assertEquals(72000, OveriteBowItem.item.func_77626_a(bow));
		OveriteBowItem.ArrowCustomEntity arrow = draw();
		// The arrow's two fields must both be 7 and its speed 6. One shot costs one ammo (2 to 1)
		// and one point of bow damage, and it ends the use.
		assertEquals(7, arrow.field_70255_ao);
		assertEquals(7, arrow.field_70256_ap);
		assertEquals(6, speed(arrow.func_213322_ci()), 1e-6);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(new ResourceLocation("entity.arrow.shoot"), player.field_70170_p.sounds.get(0).getRegistryName());
		assertEquals(1, bow.func_77952_i());
		assertEquals(1, ammo.func_190916_E());
		assertFalse(player.func_184587_cr());
		List<ITextComponent> tooltip = new ArrayList<>();
		OveriteBowItem.item.func_77624_a(bow, player.field_70170_p, tooltip, null);
		assertEquals("SHoooootttt!!", tooltip.get(0).func_150261_e());
	}

	@Test
	void withoutAmmoNothingIsShotOrUsed() {
		assertNull(draw());
		assertEquals(0, bow.func_77952_i());
		assertFalse(player.func_184587_cr());
	}

	@Test
	void inCreativeItShootsWithoutAmmoAndKeepsTheAmmoItHas() {
		player.field_71075_bZ.field_75098_d = true;
		// In creative mode the first shot needs no ammo, and its arrow is creative-only pickup.
		// The second shot, with one ammo in slot 0, must still leave that count at 1.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, draw().field_70251_a);
		ItemStack ammo = new ItemStack(AmmoItem.item, 1);
		player.field_71071_by.field_70462_a.set(0, ammo);
		draw();
		assertEquals(2, player.field_70170_p.entities.size());
		assertEquals(1, ammo.func_190916_E());
	}

	@Test
	void ammoInTheInventoryIsFoundAndItsEmptiedSlotCleared() {
		player.field_71071_by.field_70462_a.set(5, new ItemStack(AmmoItem.item, 1));
		assertNotNull(draw());
		// The emptied slot must hold the shared empty-stack constant itself, checked by identity.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
	}

	@Test
	void onTheClientTheBowDoesNothing() {
		// Passing true as the second World argument makes this the client world the test name
		// describes; nothing is spawned or consumed there.
		player.field_70170_p = new World(World.field_234918_g_, true);
		ItemStack ammo = new ItemStack(AmmoItem.item, 1);
		player.func_184611_a(Hand.OFF_HAND, ammo);
		assertNull(draw());
		assertEquals(1, ammo.func_190916_E());
		assertEquals(0, bow.func_77952_i());
	}

	@Test
	void theArrowShowsAndGivesBackAmmoLowersStuckArrowsAndGoesOnlyOnceInTheGround() {
		World world = player.field_70170_p;
		OveriteBowItem.ArrowCustomEntity arrow = new OveriteBowItem.ArrowCustomEntity(OveriteBowItem.arrow, player, world);
		assertSame(AmmoItem.item, arrow.func_184543_l().func_77973_b());
		assertSame(AmmoItem.item, arrow.func_184550_j().func_77973_b());
		LivingEntity mob = (LivingEntity) ENDERIOTEntity.entity.func_200721_a(world);
		// Three arrows stuck in the mob must drop to two when the arrow hits it.
		mob.func_85034_r(3);
		arrow.func_184548_a(mob);
		assertEquals(2, mob.func_85035_bI());
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		// The first tick leaves the arrow alive; once this flag is set, the next tick removes it.
		arrow.field_70254_i = true;
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void shootAimsAnArrowFromOneMobAtAnother() {
		World world = player.field_70170_p;
		LivingEntity shooter = (LivingEntity) ENDERIOTEntity.entity.func_200721_a(world);
		LivingEntity target = (LivingEntity) WhiteMenEntity.entity.func_200721_a(world);
		// The shooter is at the origin and the target at x 10, so the aim runs along +x: x motion
		// positive, z exactly 0, speed still 6.
		target.func_70107_b(10, 0, 0);
		OveriteBowItem.ArrowCustomEntity arrow = OveriteBowItem.shoot(shooter, target);
		assertSame(shooter, arrow.func_234616_v_());
		assertSame(arrow, world.entities.get(0));
		assertTrue(arrow.func_213322_ci().field_72450_a > 0);
		assertEquals(0, arrow.func_213322_ci().field_72449_c);
		assertEquals(6, speed(arrow.func_213322_ci()), 1e-6);
		assertEquals(7, arrow.field_70255_ao);
	}
}
