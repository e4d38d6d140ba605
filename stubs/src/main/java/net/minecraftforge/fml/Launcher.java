// Stand-in launcher: does Forge's part at start-up and no more. It constructs the @Mod class found on the
// classpath, posts the item and entity type registry events, filling the @ObjectHolder fields after each, posts
// the common setup and, on the client, the model registry event. Its main prints what was registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	private static boolean started;

	public static void main(String[] args) throws ReflectiveOperationException {
		start();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " " + namedClass(item.getClass()).getSimpleName() + " "
					+ (item.func_77640_w() == null ? "-" : item.func_77640_w().func_200300_c()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(type);
			System.out.println("entity " + type.getRegistryName() + " "
					+ (factory == null ? "-" : factory.createRenderFor(new EntityRendererManager()).getClass().getName()));
		}
	}

	/** Loads the mod once, as Forge does at start-up. */
	public static synchronized void start() throws ReflectiveOperationException {
		if (started)
			return;
		started = true;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Only the first @Mod class found is loaded, while Forge loads every mod on the
			// classpath.
			ClassInfo modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0);
			ModFileScanData scanData = new ModFileScanData();
			for (ClassInfo classInfo : scan.getAllClasses())
				if (classInfo.getClasspathElementFile().equals(modClass.getClasspathElementFile()))
					for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(asmType(annotation.getName()), asmType(classInfo.getName())));
			ModList.get().getAllScanData().add(scanData);

			Class<?> mod = modClass.loadClass();
			IEventBus modEventBus = new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value()).getModEventBus();
			mod.getConstructor().newInstance();

			List<Field> holders = new ArrayList<>();
			for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(classInfo.getName(), true, mod.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			// Only the item and entity type registries get events here, while Forge posts one for
			// every registry, blocks before items, so a handler for sound events or any other
			// registry is never called.
			register(modEventBus, ForgeRegistries.ITEMS, holders);
			register(modEventBus, ForgeRegistries.ENTITIES, holders);
			// On the client Forge also posts FMLClientSetupEvent, and this launcher never does.
			modEventBus.post(new FMLCommonSetupEvent());
			if (FMLEnvironment.dist == Dist.CLIENT)
				modEventBus.post(new ModelRegistryEvent());
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus modEventBus, IForgeRegistry<V> registry,
			List<Field> holders) throws ReflectiveOperationException {
		modEventBus.post(new RegistryEvent.Register<>(registry));
		// A field is filled only when typed as the registry's base type or a supertype of it,
		// while Forge also fills fields typed as a subclass, which are left unchanged here.
		for (Field holder : holders)
			if (holder.getType().isAssignableFrom(registry.getRegistrySuperType()))
				inject(holder, registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
	}

	/** Sets a static final field, as Forge does for object holders. */
	private static void inject(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static Type asmType(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}

	private static Class<?> namedClass(Class<?> type) {
		return type.isAnonymousClass() ? namedClass(type.getSuperclass()) : type;
	}
}
