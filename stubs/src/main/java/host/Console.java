// The console example, the host's part: boots the mod, makes a world and a player, runs the README's verbs.
package host;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import com.mojang.brigadier.builder.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.mcreator.themagicupdate.network.TheMagicUpdateModVariables.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.mcreator.themagicupdate.network.TheMagicUpdateModVariables.PLAYER_VARIABLES_CAPABILITY;

public class Console {
	private static boolean booted;
	private final List<String> out = new ArrayList<>();
	private final Minecraft minecraft = new Minecraft();
	private final ServerLevel level = new ServerLevel();
	private final LiteralArgumentBuilder<CommandSourceStack> commands = new LiteralArgumentBuilder<>("");
	private final int permission;
	private ServerPlayer player;

	public static void main(String[] args) throws Exception {
		Console console = new Console(args.length > 0 ? Integer.parseInt(args[0]) : 4);
		System.out.println(console.flush());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(console.run(line));
	}

	// Once a run: builds the mod that mods.toml names, registers its subscribers and fires the setup events.
	static void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		List.of(Items.f_41852_, Blocks.f_50016_, Potions.f_43599_);
		Path toml = Path.of(Console.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml));
		String modId = FMLJavaModLoadingContext.get().modId = id.find() ? id.group(1) : null;
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Console.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		IForgeRegistry.ALL.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers()).forEach(modBus::post);
	}

	public Console(int permission) throws Exception {
		boot();
		this.permission = permission;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new EnumMap<>(GenerationStep.Decoration.class));
		MinecraftForge.EVENT_BUS.post(biome);
		// Each feature is tried once at 0 64 0 when the console is built, while the game places
		// features as it generates chunks.
		for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION))
			if (feature.value().place(level, new BlockPos(0, 64, 0)))
				out.add("placed " + level.m_8055_(new BlockPos(0, 64, 0)).m_60734_().getRegistryName() + " at 0 64 0");
		join(new ServerPlayer(level), null);
	}

	private void join(ServerPlayer joining, Boolean died) {
		ServerPlayer left = player;
		if (left != null) {
			left.m_6915_();
			level.m_6907_().remove(left);
		}
		player = joining;
		player.m_6034_(0, 64, 0);
		level.m_6907_().add(player);
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		minecraft.m_91152_(null);
		if (died != null)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, left, died));
		MinecraftForge.EVENT_BUS.post(Boolean.TRUE.equals(died) ? new PlayerEvent.PlayerRespawnEvent(player) : new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "give" -> hand(stack(words, 1));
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
					var slot = player.f_36096_.m_38853_(Integer.parseInt(words[1]));
					if (!slot.m_5857_(stack(words, 2)))
						throw new IllegalStateException("the slot takes nothing by hand");
					slot.m_5852_(stack(words, 2));
				}
				case "press" -> minecraft.f_91080_.renderables.get(Integer.parseInt(words[1])).m_5691_();
				case "key" -> minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
				case "xp" -> player.m_6749_(Integer.parseInt(words[1]));
				case "brew" -> {
					Potion potion = Objects.requireNonNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation(words[1])), "unknown potion");
					ItemStack bottle = PotionUtils.m_43549_(new ItemStack(item(words.length > 3 ? words[3] : "minecraft:potion")), potion);
					ItemStack output = BrewingRecipeRegistry.getOutput(bottle, new ItemStack(item(words[2])));
					out.add(output.m_41619_() ? "nothing brews" : "brewed " + output + " of " + PotionUtils.m_43579_(output).getRegistryName());
					if (!output.m_41619_())
						hand(output);
				}
				case "drink" -> {
					if (hand().m_41720_() != Items.f_42589_)
						throw new IllegalStateException("the held item is not a potion");
					PotionUtils.m_43579_(hand()).m_43488_().forEach(effect -> player.m_7292_(new MobEffectInstance(effect)));
					hand(new ItemStack(Items.f_42590_));
				}
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
						// Only world tick events are posted here; Forge also posts a
						// ServerTickEvent at the start and end of each server tick.
						MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, level));
						List.copyOf(level.m_6907_()).forEach(Entity::m_8119_);
						MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, level));
					}
				}
				case "die" -> join(new ServerPlayer(level), true);
				case "rejoin" -> {
					ServerPlayer joining = new ServerPlayer(level);
					joining.load(player.save(new CompoundTag()));
					join(joining, false);
				}
				case "hud" -> draw(() -> MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), minecraft.m_91268_(), RenderGameOverlayEvent.ElementType.ALL)));
				default -> {
					if (!words[0].startsWith("/"))
						throw new IllegalArgumentException("unknown verb " + words[0]);
					commands.execute(line.trim().substring(1), new CommandSourceStack(player, level, permission));
				}
			}
		} catch (Exception e) {
			out.add("error: " + e.getMessage());
		}
		return flush();
	}

	private void use() {
		if (hand().m_41619_() || player.m_36335_().m_41519_(hand().m_41720_()))
			return;
		int before = level.entities.size();
		hand(hand().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		for (Entity entity : level.entities.subList(before, level.entities.size()))
			draw(() -> ((ThrownItemRenderer) EntityRenderersEvent.PROVIDERS.get(entity.m_6095_()).get()).render(entity));
	}

	private void draw(Runnable drawing) {
		RenderSystem.drawn.clear();
		drawing.run();
		out.addAll(RenderSystem.drawn.isEmpty() ? List.of("nothing drawn") : RenderSystem.drawn);
	}

	private static Item item(String id) {
		return Objects.requireNonNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), "unknown item " + id);
	}

	private static ItemStack stack(String[] words, int at) {
		return new ItemStack(item(words[at]), words.length > at + 1 ? Integer.parseInt(words[at + 1]) : 1);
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

	String flush() {
		PlayerVariables vars = minecraft.f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		out.add("mana=" + vars.Mana + " max=" + vars.MaxMana + " runes=" + vars.ManaRunesUsed + " level=" + player.f_36078_ + " hand=" + hand()
				+ (player.f_36096_ == player.f_36095_ ? "" : " slot0=" + player.f_36096_.m_38853_(0).m_7993_() + " slot1=" + player.f_36096_.m_38853_(1).m_7993_()));
		String printed = String.join("\n", out);
		out.clear();
		return printed;
	}
}
