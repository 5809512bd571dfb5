// Minecraft stand-in: the game.
package net.minecraft.client.main;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;

public class Main {
	public static final Map<String, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike the game's Main, which parses launch options and starts the client, this loads the
	 * mod named first, prints its first creative tab, then runs each further argument as an item
	 * use or as "tick N" server ticks.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		var tab = (CreativeModeTab) REGISTRIES.get(Registries.f_279569_).values().iterator().next();
		System.out.println(tab.title.getString() + ", icon " + id(tab.icon.get().m_41720_()));
		tab.displayItems.accept(null, item -> System.out.println("  " + id(item)));
		var player = new Player(new ServerLevel());
		for (int i = 1; i < args.length; i++)
			if (args[i].equals("tick"))
				for (int tick = Integer.parseInt(args[++i]); tick > 0; tick--)
					for (var phase : TickEvent.Phase.values())
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			else
				use(player, (Item) REGISTRIES.get(ForgeRegistries.ITEMS).get(args[i]));
	}

	public static void load(Class<?> mod) throws Exception {
		// Forge constructs a mod once at startup; here a second load returns at once, so every
		// test in the JVM shares the first load's registries.
		if (!REGISTRIES.isEmpty())
			return;
		mod.getConstructor().newInstance();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve(mod.getPackageName().replace('.', '/'))).filter(Files::isRegularFile).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, mod.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			modBus.post(new DeferredRegister.RegisterEvent(registry, REGISTRIES.computeIfAbsent(registry, key -> new LinkedHashMap<>())));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(RENDERERS);
		Component.LANG.putAll(new Gson().fromJson(new InputStreamReader(asset(new ResourceLocation(mod.getAnnotation(Mod.class).value(), "lang/en_us.json"))), Map.class));
	}

	static void use(Player player, Item item) throws Exception {
		System.out.println("use " + id(item));
		item.m_7203_(player.m_9236_(), player, null);
		if (item instanceof ForgeSpawnEggItem egg) {
			Entity entity = egg.m_43228_(null).m_20615_(player.m_9236_());
			var model = ((GeoEntityRenderer<Entity>) RENDERERS.renderers.get(entity.m_6095_()).create(null)).getGeoModel();
			var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
			((GeoEntity) entity).registerControllers(controllers);
			System.out.println("  spawned: " + entity.getClass().getSimpleName() + ", max health " + ((LivingEntity) entity).m_21233_());
			for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				System.out.println("  " + file.m_135815_() + (asset(file) != null ? " exists" : " missing"));
			String animations = new String(asset(model.getAnimationResource(entity)).readAllBytes());
			for (String animation : controllers.animations())
				System.out.println("  plays " + animation + (animations.contains('"' + animation + '"') ? "" : ", not in the file"));
		}
	}

	static String id(Item item) {
		return REGISTRIES.get(ForgeRegistries.ITEMS).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	static InputStream asset(ResourceLocation file) { return Main.class.getResourceAsStream("/assets/" + file.m_135827_() + "/" + file.m_135815_()); }
}
