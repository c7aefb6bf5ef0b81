// The console example: the host's part. It boots the mod as Forge does, makes a flat world with one
// player, and runs the README's verbs one line at a time, printing the client's view after each.
package host;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.themagicupdate.network.TheMagicUpdateModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	private static boolean booted;
	private final List<String> out = new ArrayList<>();
	private final Minecraft minecraft = new Minecraft();
	private final ServerLevel level = new ServerLevel();
	private final Level clientLevel = new Level(true);
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final int permission;
	private ServerPlayer player;

	public static void main(String[] args) throws Exception {
		Console console = new Console(args.length > 0 ? Integer.parseInt(args[0]) : 4);
		System.out.println(console.flush());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(console.run(line));
	}

	// Finds the mod through META-INF/mods.toml, constructs it, registers its subscribers on their
	// buses and fires the registry and setup events, once for the whole run.
	static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		List<Object> vanilla = List.of(Items.f_41852_, Blocks.f_50016_, Potions.f_43598_);
		Path toml = Path.of(Console.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.modId = modId.find() ? modId.group(1) : null;
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				classes.add(Class.forName(name, false, Console.class.getClassLoader()));
			}
		}
		IEventBus modBus = context.getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(context.modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	// A new world: commands, world generation at 0 64 0, and the player joining.
	public Console(int permission) throws Exception {
		boot();
		this.permission = permission;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION)) {
			Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
			feature.value().place(level, new BlockPos(0, 64, 0));
			level.blocks.forEach((pos, state) -> {
				if (before.get(pos) != state)
					out.add("placed " + state.m_60734_().getRegistryName() + " at " + pos.x() + " " + pos.y() + " " + pos.z());
			});
		}
		join(null);
	}

	private void join(CompoundTag saved) {
		player = new ServerPlayer(level);
		player.m_6034_(0, 64, 0);
		if (saved != null)
			player.load(saved);
		level.m_6907_().add(player);
		minecraft.f_91074_ = new LocalPlayer(clientLevel, player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private void leave() {
		player.m_6915_();
		minecraft.m_91152_(null);
		level.m_6907_().remove(player);
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "give" -> hand(new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1));
				case "use" -> use();
				case "place" -> {
					if (!(hand().m_41720_() instanceof BlockItem block))
						throw new IllegalStateException("the held item is not a block");
					level.m_7731_(pos(words), block.m_40614_().m_49966_(), 3);
					hand().m_41774_(1);
				}
				case "click" -> {
					BlockState state = level.m_8055_(pos(words));
					state.m_60734_().m_6227_(state, level, pos(words), player, InteractionHand.MAIN_HAND, null);
					if (minecraft.f_91080_ != null)
						draw(() -> minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0));
				}
				case "slot" -> {
					if (player.f_36096_ == player.f_36095_)
						throw new IllegalStateException("no menu is open");
					Slot slot = player.f_36096_.m_38853_(Integer.parseInt(words[1]));
					ItemStack stack = new ItemStack(item(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 1);
					if (!slot.m_5857_(stack))
						throw new IllegalStateException("slot " + words[1] + " takes nothing by hand");
					slot.m_5852_(stack);
				}
				case "press" -> screen().renderables.get(Integer.parseInt(words[1])).m_5691_();
				case "key" -> screen().m_7933_(Integer.parseInt(words[1]), 0, 0);
				case "xp" -> player.m_6749_(Integer.parseInt(words[1]));
				case "brew" -> brew(words);
				case "drink" -> {
					if (!(hand().m_41720_() instanceof PotionItem potion))
						throw new IllegalStateException("the held item is not a potion");
					hand(potion.m_5922_(hand(), level, player));
				}
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
						MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, level));
						List.copyOf(level.m_6907_()).forEach(Entity::m_8119_);
						MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, level));
					}
				}
				case "die" -> {
					leave();
					ServerPlayer dead = player;
					player = new ServerPlayer(level);
					player.m_6034_(0, 64, 0);
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, dead, true));
					level.m_6907_().add(player);
					minecraft.f_91074_ = new LocalPlayer(clientLevel, player);
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
				}
				case "rejoin" -> {
					CompoundTag saved = player.save(new CompoundTag());
					leave();
					join(saved);
				}
				case "hud" -> draw(() -> MinecraftForge.EVENT_BUS
						.post(new RenderGameOverlayEvent.Pre(new PoseStack(), minecraft.m_91268_(), RenderGameOverlayEvent.ElementType.ALL)));
				default -> {
					if (!words[0].startsWith("/"))
						throw new IllegalArgumentException("unknown verb " + words[0]);
					commands.execute(line.trim().substring(1), new CommandSourceStack(player, level, player.m_20182_(), permission));
				}
			}
		} catch (CommandSyntaxException | RuntimeException e) {
			out.add("error: " + e.getMessage());
		}
		return flush();
	}

	private void use() {
		ItemStack held = hand();
		if (held.m_41619_() || player.m_36335_().m_41519_(held.m_41720_()))
			return;
		int before = level.entities.size();
		hand(held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		for (Entity entity : level.entities.subList(before, level.entities.size())) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderersEvent.PROVIDERS.get(entity.m_6095_()).create(new EntityRendererProvider.Context());
			RenderSystem.drawn.clear();
			renderer.render(entity);
			out.add("spawned " + entity.m_6095_().getRegistryName() + " moving " + entity.m_20184_() + " drawn as " + String.join(", ", RenderSystem.drawn));
		}
	}

	// The brewing stand: the bottle (minecraft:potion unless a third word names another) of the
	// potion, with the ingredient; the result goes in the hand.
	private void brew(String[] words) {
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(words[1]));
		if (potion == null)
			throw new IllegalArgumentException("unknown potion " + words[1]);
		ItemStack input = PotionUtils.m_43549_(new ItemStack(item(words.length > 3 ? words[3] : "minecraft:potion")), potion);
		ItemStack output = BrewingRecipeRegistry.getOutput(input, new ItemStack(item(words[2])));
		if (output.m_41619_()) {
			out.add("nothing brews");
		} else {
			hand(output);
			out.add("brewed " + output + " of " + PotionUtils.m_43579_(output).getRegistryName());
		}
	}

	private void draw(Runnable drawing) {
		RenderSystem.drawn.clear();
		drawing.run();
		out.addAll(RenderSystem.drawn.isEmpty() ? List.of("nothing drawn") : RenderSystem.drawn);
	}

	private Screen screen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return minecraft.f_91080_;
	}

	private Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	private ItemStack hand() {
		return player.m_150109_().m_36056_();
	}

	private void hand(ItemStack stack) {
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
	}

	// What was printed since the last line, then the client's variables, the level, the hand and,
	// with a menu open, its slots 0 and 1.
	private String flush() {
		TheMagicUpdateModVariables.PlayerVariables variables = minecraft.f_91074_.getCapability(TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheMagicUpdateModVariables.PlayerVariables());
		String status = "mana=" + number(variables.Mana) + " max=" + number(variables.MaxMana) + " runes=" + number(variables.ManaRunesUsed) + " level="
				+ player.f_36078_ + " hand=" + hand();
		if (player.f_36096_ != player.f_36095_)
			status += " slot0=" + player.f_36096_.m_38853_(0).m_7993_() + " slot1=" + player.f_36096_.m_38853_(1).m_7993_();
		out.add(status);
		String printed = String.join("\n", out);
		out.clear();
		return printed;
	}

	private static String number(double value) {
		return value == Math.rint(value) ? Long.toString((long) value) : Double.toString(value);
	}
}
