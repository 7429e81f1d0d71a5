// Stand-in for the game's server, the host's part that loads a Forge mod (see README).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/** Loads the mod named on the command line, then runs one command a line from standard input. */
public class Main {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(args[0]);
		ServerLevel level = new ServerLevel();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println(run(level, line.trim().split("\\s+")));
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println("missing argument: " + line.trim());
			} catch (RuntimeException e) {
				System.out.println("cannot run \"" + line.trim() + "\": " + e.getMessage());
			}
		}
	}

	/**
	 * Does what Forge does at start, once: constructs the @Mod class, registers the classes of its
	 * package that carry @Mod.EventBusSubscriber on the bus they name, posts RegisterEvent for each
	 * registry in turn, then the client setup.
	 */
	public static synchronized void load(String modClass) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Class.forName(Blocks.class.getName()); // the vanilla blocks register first
		Class<?> mod = Class.forName(modClass);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Path> classes;
		// Forge finds subscribers from annotations scanned across the whole mod file; here only
		// class files under the @Mod class's package are walked, so a subscriber elsewhere is not
		// registered.
		try (Stream<Path> files = Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))) {
			classes = files.filter(f -> f.toString().endsWith(".class")).toList();
		}
		for (Path file : classes) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, mod.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these five registry keys get a RegisterEvent, in this order, while Forge posts one
		// for every registry.
		for (var key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		// Posted on every load, while a Forge dedicated server never fires the client setup event.
		modBus.post(new FMLClientSetupEvent());
	}

	static String run(ServerLevel level, String[] a) {
		switch (a[0]) {
			case "setblock":
				level.m_7731_(pos(a, 1), find(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
				return level.m_8055_(pos(a, 1)).toString();
			case "fill": {
				BlockPos from = pos(a, 1), to = pos(a, 4);
				BlockState state = find(ForgeRegistries.BLOCKS, a[7]).m_49966_();
				int n = 0;
				for (int x = Math.min(from.x(), to.x()); x <= Math.max(from.x(), to.x()); x++)
					for (int y = Math.min(from.y(), to.y()); y <= Math.max(from.y(), to.y()); y++)
						for (int z = Math.min(from.z(), to.z()); z <= Math.max(from.z(), to.z()); z++, n++)
							level.m_7731_(new BlockPos(x, y, z), state, 3);
				return "filled " + n;
			}
			case "place": {
				BlockPos pos = pos(a, 1);
				Block block = find(ForgeRegistries.BLOCKS, a[4]);
				BlockState state = block.m_49966_();
				if (!block.m_7898_(state, level, pos))
					return "refused: " + a[4] + " cannot stand there";
				level.m_7731_(pos, state, 3);
				block.m_6402_(level, pos, state, new ServerPlayer(level), new ItemStack(block));
				return level.m_8055_(pos).toString();
			}
			case "tick": {
				int n = Integer.parseInt(a[1]);
				for (int i = 0; i < n; i++)
					level.tick();
				return "ticked " + n;
			}
			case "get":
				return level.m_8055_(pos(a, 1)).toString();
			case "count": {
				Map<String, Integer> counts = new TreeMap<>();
				level.blocks().values().forEach(s -> counts.merge(s.m_60734_().toString(), 1, Integer::sum));
				return counts.entrySet().stream().map(e -> e.getKey() + " " + e.getValue()).collect(Collectors.joining("\n"));
			}
			case "collide": {
				BlockPos pos = pos(a, 1);
				BlockState state = level.m_8055_(pos);
				LivingEntity entity = new LivingEntity(level);
				state.m_60734_().m_7892_(state, level, pos, entity);
				return "health " + entity.m_21223_() + ", effects " + entity.m_21220_();
			}
			case "craft": {
				Item item = find(ForgeRegistries.ITEMS, a[1]);
				ServerPlayer player = new ServerPlayer(level);
				item.m_7836_(new ItemStack(item), level, player);
				return "recipes awarded " + player.knownRecipes;
			}
			case "tooltip": {
				Item item = find(ForgeRegistries.ITEMS, a[1]);
				List<Component> lines = new ArrayList<>();
				item.m_7373_(new ItemStack(item), level, lines, null);
				return lines.stream().map(Component::getString).collect(Collectors.joining("\n", "tooltip: ", ""));
			}
			case "tab": {
				var key = CreativeModeTabs.ALL.stream().filter(k -> k.location().m_135815_().equals(a[1])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("no tab " + a[1]));
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
				FMLJavaModLoadingContext.get().getModEventBus().post(event);
				return event.getEntries().toString();
			}
			case "layer":
				return String.valueOf(ItemBlockRenderTypes.getRenderLayer(find(ForgeRegistries.FLUIDS, a[1])));
			default:
				throw new IllegalArgumentException("unknown command " + a[0]);
		}
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	private static <V> V find(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}
}
