// Plain stand-in for Minecraft/Forge.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import org.objectweb.asm.*;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

import sun.misc.Unsafe;

// Forge's part of loading the mod: finds it by its mods.toml, scans its classes, constructs its
// @Mod class and fires the loading events in Forge's order, then (main) prints what it got.
public class ModLoader {
	/**
	 * Only these four registries get a Register event and object holder lookups; Forge fires one
	 * for every registry, sounds included.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES);
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + names(registry.getKeys().stream()));
		RenderingRegistry.RENDERERS.forEach((type, factory) -> System.out.println("Renderer: " + type.getRegistryName() + " -> " + factory.apply(null).func_110775_a(null)));
		RenderTypeLookup.LAYERS.forEach((block, layer) -> System.out.println("Render layer: " + block.getRegistryName() + " -> " + layer));
		System.out.println("Mob attributes: " + names(ATTRIBUTES.keySet().stream().map(EntityType::getRegistryName)));
		System.out.println("Biome vegetal decoration: " + names(BIOME.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
				.map(feature -> WorldGenRegistries.field_243653_e.func_177774_c(feature.get()))));
	}
	private static String names(Stream<ResourceLocation> names) { return names.filter(name -> name.namespace().equals(modId)).map(ResourceLocation::toString).sorted().collect(Collectors.joining(", ")); }

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URI modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if (modsToml.getScheme().equals("jar"))
			FileSystems.newFileSystem(modsToml, Map.of());
		// Takes only the first modId in mods.toml by pattern, where Forge parses the TOML and
		// allows several mods per file.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Paths.get(modsToml)));
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(modsToml).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				try (InputStream in = Files.newInputStream(file)) { scan(new ClassReader(in), scan); }
		}
		new ModList(new ModFileInfo(id.group(1), new ModFile(scan)));
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = Class.forName(annotation.getClassType().getClassName());
		if (modClass == null || !modClass.getAnnotation(Mod.class).value().equals(id.group(1)))
			throw new IllegalStateException("No @Mod class for the modId " + id.group(1) + " of mods.toml");
		EventBus modBus = new FMLJavaModLoadingContext(id.group(1)).getModEventBus();
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES) { modBus.post(new RegistryEvent.Register<>(registry)); fillObjectHolders(scan); }
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Client setup fires unconditionally here; Forge fires it only on the client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// One shared event with an empty builder stands for every biome; Forge posts one per
		// biome.
		MinecraftForge.EVENT_BUS.post(BIOME);
		modId = id.group(1);
	}

	// Records each class and field annotation, as Forge's scan data does.
	private static void scan(ClassReader reader, ModFileScanData scan) {
		Type owner = Type.getObjectType(reader.getClassName());
		// Records class and field annotations only; Forge's scan also covers methods.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, owner, owner.getClassName()));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, owner, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	// Sets each static final @ObjectHolder field to the registered object of its name and type.
	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Class-level @ObjectHolder is skipped, though Forge uses it to give a namespace to
			// its fields.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : REGISTRIES)
				if (field.getType().isInstance(registry.getValue(name)))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
		}
	}
}
