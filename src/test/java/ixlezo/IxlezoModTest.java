/*
 * Integration tests that load the mod once through ModLoader.load and then inspect what it left
 * behind: Forge registries, rendering tables, holder fields, world generation and the behaviour of
 * the created blocks, items and mobs. Helpers resolve a path in the ixlezo namespace to its
 * registered item or block. Worlds are built inside each test, so block placements in one test
 * don't reach another.
 */
package ixlezo;

import static org.junit.jupiter.api.Assertions.*;

import ixlezo.block.*;
import ixlezo.entity.*;
import ixlezo.item.OveriteBowItem;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import com.google.common.collect.Multimap;

import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

class IxlezoModTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ixlezo", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ixlezo", name));
	}

	static Set<String> names(ForgeRegistry<?> registry) {
		// Filters to the ixlezo namespace and keeps only the paths, so the set comparisons ignore
		// vanilla entries.
		return registry.getKeys().stream().filter(key -> key.namespace().equals("ixlezo")).map(ResourceLocation::path).collect(Collectors.toSet());
	}

	static ConfiguredFeature<?, ?> endGrassFeature() {
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("ixlezo:end_grass"));
	}

	@Test
	void loadRegistersEveryElementAndFillsEveryObjectHolder() throws Exception {
		// The test expects every block to have an item too, so the expected item set is this block
		// list plus the standalone items.
		String blocks = "end_grass end_oak_wood ixlezo_block overite_block end_grass_block";
		assertEquals(Set.of(blocks.split(" ")), names(ForgeRegistries.BLOCKS));
		assertEquals(Set.of((blocks + " cooked_egg diasick dienderite enderitearmor_helmet enderitearmor_chestplate enderitearmor_leggings"
				+ " enderitearmor_boots overite_armor_helmet overite_armor_chestplate overite_armor_leggings overite_armor_boots ixlezo_axe"
				+ " ixlezo_pickaxe ixlezo_sword overite_axe overite_bow overite_hoe overite_pickaxe overite_shovel overite_sword toast_and_egg"
				+ " ixlezo_ingot overite_ingot ammo").split(" ")), names(ForgeRegistries.ITEMS));
		assertEquals(Set.of("entitybulletoverite_bow", "enderiot", "white_men"), names(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("end_grass"), names(ForgeRegistries.FEATURES));
		// Walks every ObjectHolder annotation in the scan and reads the named static field
		// reflectively; a null value fails, with the owning class name as the message.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("ixlezo").getFile().getScanResult().getAnnotations())
			if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getClassType().getClassName());
	}

	@Test
	void clientSetupRegistersTheRenderersWithShippedTexturesAndTheCutoutLayer() {
		// Expected texture per mob: the renderer's location must equal ixlezo:textures/<name>.png,
		// and that file must be on the test classpath under assets/ixlezo.
		Map<EntityType<?>, String> textures = Map.of(ENDERIOTEntity.entity, "purple_silverfish", WhiteMenEntity.entity, "ender_chicken");
		textures.forEach((type, texture) -> {
			// Each renderer factory is run with a fresh EntityRendererManager and asked for its
			// texture with a null entity, so the texture must not depend on the entity.
			ResourceLocation location = RenderingRegistry.RENDERERS.get(type).apply(new EntityRendererManager()).func_110775_a(null);
			assertEquals(new ResourceLocation("ixlezo:textures/" + texture + ".png"), location);
			assertNotNull(getClass().getResource("/assets/ixlezo/" + location.path()));
		});
		assertTrue(RenderingRegistry.RENDERERS.get(OveriteBowItem.arrow).apply(new EntityRendererManager()) instanceof SpriteRenderer);
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(EndGrassBlock.block));
	}

	@Test
	void endGrassStandsOnEndGrassBlockDropsAPearlBurnsAndIsGeneratedInTheEnd() {
		World end = new World(World.field_234920_i_, false);
		// Puts the end grass block below POS in an End-keyed world, so the placement check and the
		// feature both see that ground.
		end.func_180501_a(POS.func_177977_b(), EndGrassBlockBlock.block.func_176223_P(), 3);
		Block grass = EndGrassBlock.block;
		assertTrue(grass.func_196260_a(grass.func_176223_P(), end, POS));
		assertSame(Items.field_151079_bi, grass.func_220076_a(grass.func_176223_P(), new LootContext.Builder(end)).get(0).func_77973_b());
		assertEquals(100, grass.getFlammability(grass.func_176223_P(), end, POS, Direction.UP));
		assertEquals(60, grass.getFireSpreadSpeed(grass.func_176223_P(), end, POS, Direction.UP));
		assertTrue(ModLoader.BIOME.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(added -> added.get() == endGrassFeature()));
		// An unseeded Random is passed, so generation must succeed whatever the random value is,
		// and it must put the grass at POS.
		assertTrue(endGrassFeature().func_242765_a(end, null, new Random(), POS));
		assertSame(grass, end.func_180495_p(POS).func_177230_c());
	}

	@Test
	void endGrassRefusesOtherGroundAndItsFeatureSkipsOtherDimensions() {
		World overworld = new World(World.field_234918_g_, false);
		overworld.func_180501_a(POS.func_177977_b(), OveriteBlockBlock.block.func_176223_P(), 3);
		// Same checks as the End test, but with overite ground and the overworld key: placement is
		// refused and generation reports false.
		assertFalse(EndGrassBlock.block.func_196260_a(EndGrassBlock.block.func_176223_P(), overworld, POS));
		assertFalse(endGrassFeature().func_242765_a(overworld, null, new Random(), POS));
		// The test expects an untouched position to read back as null, so this confirms the
		// feature placed nothing.
		assertNull(overworld.func_180495_p(POS));
	}

	@Test
	void endOakWoodFacesAwayFromTheLookRotatesAndMirrors() {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(World.field_234918_g_, false));
		// Angle 180 must give SOUTH. Traced on: clockwise 90° turns SOUTH to WEST, LEFT_RIGHT
		// swaps north and south, and FRONT_BACK leaves SOUTH alone because it only swaps east and
		// west.
		player.field_70177_z = 180;
		Block wood = EndOakWoodBlock.block;
		BlockState placed = wood.func_196258_a(new BlockItemUseContext(player));
		assertEquals(Direction.SOUTH, placed.func_177229_b(EndOakWoodBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(EndOakWoodBlock.CustomBlock.FACING));
		assertEquals(Direction.NORTH, wood.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(EndOakWoodBlock.CustomBlock.FACING));
		assertEquals(Direction.SOUTH, wood.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(EndOakWoodBlock.CustomBlock.FACING));
	}

	@Test
	void blocksDropThemselves() {
		// Block.func_220076_a gives an empty list when there is no loot table, so each block must
		// fall back to dropping its own item, as EndGrassBlockBlock.CustomBlock does; the result
		// must be exactly one stack of it.
		for (String name : List.of("end_oak_wood", "ixlezo_block", "overite_block", "end_grass_block"))
			assertEquals(List.of(item(name)), block(name).func_220076_a(block(name).func_176223_P(), null).stream().map(ItemStack::func_77973_b).collect(Collectors.toList()), name);
	}

	@Test
	void toolsHaveTheirTierRepairMaterialAndFireImmunity() {
		// Maps each tool path to the item whose stack its tier's repair ingredient must accept.
		// Map.of takes at most ten pairs and nine are used, so one more tool fits.
		Map.of("ixlezo_axe", "ixlezo_ingot", "ixlezo_pickaxe", "ixlezo_ingot", "ixlezo_sword", "ixlezo_ingot", "dienderite", "ixlezo_ingot", "overite_hoe", "ixlezo_ingot",
				"overite_axe", "overite_armor_helmet", "overite_pickaxe", "overite_ingot", "overite_shovel", "overite_ingot", "overite_sword", "overite_ingot").forEach((tool, material) -> {
					assertTrue(((TieredItem) item(tool)).func_200891_e().func_200924_f().test(new ItemStack(item(material), 1)), tool);
					assertTrue(item(tool).func_234687_u_(), tool);
				});
	}

	@Test
	void armorHasItsPerSlotMaterialAndShippedTexture() {
		ArmorItem chestplate = (ArmorItem) item("enderitearmor_chestplate");
		// Enderite is read from the chestplate, so 400 is its value for the chest slot; overite is
		// read from the helmet and checked for HEAD only.
		IArmorMaterial enderite = chestplate.func_200880_d();
		assertEquals(400, enderite.func_200896_a(chestplate.func_185083_B_()));
		assertEquals(new ResourceLocation("item.armor.equip_netherite"), enderite.func_200899_b().getRegistryName());
		assertTrue(enderite.func_200898_c().test(new ItemStack(item("ixlezo_ingot"), 1)));
		IArmorMaterial overite = ((ArmorItem) item("overite_armor_helmet")).func_200880_d();
		assertEquals(4, overite.func_200902_b(EquipmentSlotType.HEAD));
		// Texture paths are compared as exact strings; the leggings path is also resolved against
		// the classpath to prove the layer_2 file ships.
		assertEquals("ixlezo:textures/models/armor/netherite__layer_1.png", chestplate.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		String legs = item("overite_armor_leggings").getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		assertEquals("ixlezo:textures/models/armor/nnetherite__layer_2.png", legs);
		assertNotNull(getClass().getResource("/assets/ixlezo/" + new ResourceLocation(legs).path()));
	}

	@Test
	void diasickIsNeverDamagedAndWeakensTheMainHand() {
		Item diasick = item("diasick");
		ItemStack stack = new ItemStack(diasick, 1);
		ServerPlayerEntity player = new ServerPlayerEntity(new World(World.field_234918_g_, false));
		// Called with a null state; it must return true and leave the stack's damage at 0.
		assertTrue(diasick.func_179218_a(stack, player.field_70170_p, null, POS, player));
		assertEquals(0, stack.func_77952_i());
		assertEquals(1.0F, diasick.func_150893_a(stack, null));
		assertEquals(0, diasick.func_77619_b());
		Multimap<Attribute, AttributeModifier> modifiers = diasick.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand holds one modifier per checked attribute, -2 on the first and -4 on the
		// second; the off hand must get none.
		assertEquals(-2, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-4, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(diasick.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void foodsAreEatenForTheirHungerAndSaturation() {
		// Path to expected hunger, 8 and 14, both with saturation 0.3f, which is compared exactly
		// because the same float literal is expected.
		Map.of("cooked_egg", 8, "toast_and_egg", 14).forEach((name, hunger) -> {
			assertEquals(UseAction.EAT, item(name).func_77661_b(new ItemStack(item(name), 1)));
			assertEquals(hunger, item(name).func_219967_s().func_221466_a());
			assertEquals(0.3f, item(name).func_219967_s().func_221469_b());
		});
	}

	@Test
	void mobsAreMadeInAWorldAndHaveTheirAttributes() {
		World world = new World(World.field_234918_g_, false);
		assertTrue(ENDERIOTEntity.entity.func_200721_a(world) instanceof MonsterEntity);
		assertEquals(EntityClassification.MONSTER, ENDERIOTEntity.entity.func_220339_d());
		assertTrue(WhiteMenEntity.entity.func_200721_a(world) instanceof CreatureEntity);
		assertEquals(EntityClassification.CREATURE, WhiteMenEntity.entity.func_220339_d());
		assertNotNull(ModLoader.ATTRIBUTES.get(ENDERIOTEntity.entity));
		assertNotNull(ModLoader.ATTRIBUTES.get(WhiteMenEntity.entity));
	}
}
