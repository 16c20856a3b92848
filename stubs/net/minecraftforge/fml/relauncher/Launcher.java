// Stands in for the game with Forge: loads the mod as Forge would, then lets a player smelt and eat.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.RegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	public static final Map<String, Object> THINGS = new LinkedHashMap<>();
	public static final List<Item> REGISTERED = new ArrayList<>();

	/** Arguments: an optional first word server, then pairs smelt NAME and eat NAME. */
	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("server");
		load(!server);
		for (Item item : REGISTERED)
			System.out.println(item + (server ? "" : " model " + ModelLoader.MODELS.get(item)));
		for (int i = server ? 1 : 0; i + 1 < args.length; i += 2) {
			Object thing = THINGS.get(args[i + 1]);
			System.out.println(thing == null ? "Nothing is registered as " + args[i + 1]
					: args[i].equals("smelt") ? smelt(thing) : eat(thing, new EntityPlayer()));
		}
	}

	public static void load(boolean client) throws Exception {
		for (Class<?> vanilla : List.of(Blocks.class, Items.class))
			for (Field field : vanilla.getFields())
				THINGS.put(field.get(null).toString(), field.get(null));
		ASMDataTable asmData = new ASMDataTable();
		// Only the first @Mod class the scan yields is loaded; Forge loads every mod present.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		RegistryEntry.activeDomain = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Only the item registry event is posted here; Forge also posts one for blocks, ahead of
		// items.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(item -> {
			THINGS.put(item.toString(), item);
			REGISTERED.add(item);
		}));
		fillObjectHolders(asmData);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Server starting fires straight after postInit on every load, client included; Forge
		// fires it only when a server starts.
		fire(mod, new FMLServerStartingEvent());
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Forge fills these static final fields too. */
	private static void fillObjectHolders(ASMDataTable asmData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), THINGS.get(holder.value()));
			}
	}

	public static String smelt(Object thing) {
		GameRegistry.Smelting result = GameRegistry.smeltingResult(new ItemStack(thing, 1));
		return result == null ? thing + " has no furnace recipe"
				: thing + " smelts to " + result.output() + " with " + result.experience() + " experience";
	}

	public static String eat(Object thing, EntityPlayer player) {
		if (!(thing instanceof ItemFood food))
			return thing + " is not food";
		food.finishEating(new ItemStack(food, 1), new World(), player);
		return "After eating " + thing + " the player has " + player.activeEffects.values();
	}
}
