// Forge stand-in.
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.util.*;

import com.google.common.reflect.*;

import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.dimension.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Launcher {
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES);
	public static MinecraftServer server;
	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.print(report());
	}

	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		// One namespace, read from @Mod, prefixes every later setRegistryName(String) call; Forge
		// tracks the active mod per event.
		context.activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only blocks, items and biomes are registered, and only public fields of top-level
		// classes under the mod's package get @ObjectHolder values; Forge fires events for all its
		// registries.
		for (ForgeRegistry<?> registry : REGISTRIES) {
			context.getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (ClassPath.ClassInfo info : ClassPath.from(modClass.getClassLoader()).getTopLevelClassesRecursive(modClass.getPackage().getName()))
				for (Field field : Class.forName(info.getName()).getFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null && registry.type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
				}
		}
		context.getModEventBus().post(new FMLCommonSetupEvent());
		// Setup, server creation and dimension registration run back to back, whereas Forge fires
		// RegisterDimensionsEvent only when a server starts.
		server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}

	public static String report() {
		StringBuilder out = new StringBuilder();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			out.append(registry.type.getSimpleName());
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				out.append(' ').append(entry.getRegistryName());
			out.append('\n');
		}
		out.append("ItemGroup");
		for (ItemGroup group : ItemGroup.GROUPS) {
			Item icon = group.func_78016_d().item;
			out.append(' ').append(group.label).append(" (").append(icon == null ? "none" : icon.getRegistryName()).append(')');
		}
		out.append("\nDimensionType");
		for (DimensionType type : DimensionManager.REGISTERED)
			out.append(' ').append(type);
		return out.append('\n').toString();
	}
}
