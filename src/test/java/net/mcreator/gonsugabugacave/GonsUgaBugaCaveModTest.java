/*
 * Drives the mod through Main.main and checks what it prints. play builds a space-separated script
 * (the mod class, then item names and "tick N" steps), captures standard output, and folds
 * indented detail lines into the line above, so each test compares one line per action.
 */
package net.mcreator.gonsugabugacave;

import static net.mcreator.gonsugabugacave.init.GonsUgaBugaCaveModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.gonsugabugacave.init.GonsUgaBugaCaveModBlocks;
import net.mcreator.gonsugabugacave.network.GonsUgaBugaCaveModVariables.MapVariables;
import net.minecraft.client.main.Main;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class GonsUgaBugaCaveModTest {
	/**
	 * Shared by all tests; play installs it as System.out and empties it, and tests that call
	 * items directly reset it themselves.
	 */
	static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();

	static String play(String moves) throws Exception {
		System.setOut(new PrintStream(PRINTED));
		PRINTED.reset();
		// String.split drops the trailing empty piece, so play("") passes only the class name.
		Main.main((GonsUgaBugaCaveMod.class.getName() + " " + moves).split(" "));
		// Example: "use x\n  told: y\n" becomes "use x, told: y\n".
		return PRINTED.toString().replace("\n  ", ", ");
	}

	@Test
	void loadingRegistersEachEntryAsItsKindAndTheTabListsThemInOrder() throws Exception {
		String tab = play("");
		// One size per registry, in the order Main loads them: blocks, items, entity types,
		// creative tabs.
		assertEquals("[1, 16, 1, 1]", Main.REGISTRIES.values().stream().map(Map::size).toList().toString());
		// The tab output must list every registered item, in registration order, after its title
		// and icon.
		assertEquals("Gons Uga Buga Cave, icon ichorite_ingot" + Main.REGISTRIES.get("item").keySet().stream().map(id -> ", " + id).reduce("", String::concat) + "\n", tab);
		Item multiTool = ICHORITE_MULTI_TOOL.get();
		assertSame(ICHORITE_BLOCK.get(), GonsUgaBugaCaveModBlocks.ICHORITE_BLOCK.get().m_5456_());
		assertTrue(ICHORITE_PICKAXE.get() instanceof PickaxeItem && ICHORITE_HOE.get() instanceof HoeItem && ICHORITE_SHEARS.get() instanceof ShearsItem
				&& ICHORITE_ARMOR_BOOTS.get() instanceof ArmorItem);
		// The multi tool must share the axe's tier object itself, not an equal copy.
		assertSame(((TieredItem) ICHORITE_AXE.get()).m_43314_(), ((TieredItem) multiTool).m_43314_());
		// 20 must be the tier's m_6624_ value, which the multi tool returns for any state.
		assertTrue(multiTool.m_8102_(null, new BlockState()) == 20 && multiTool.m_8096_(new BlockState()));
	}

	@Test
	void hasteAndStrengthEachCoolDownFor13000ServerTicks() throws Exception {
		// Each tick step posts START and then END, and only END counts down; 12999 ticks leave
		// both flags on, one more reaches 13000, and so the shovel grants haste again.
		String on = ", effect: haste 4 for 3000, told: Haste activated\n", still = ", told: Haste is still activated\n";
		assertTrue(play("ichorite_axe ichorite_sword ichorite_shovel tick 12999 ichorite_sword ichorite_axe tick 1 ichorite_shovel").endsWith("use ichorite_axe" + on
				+ "use ichorite_sword, effect: strength 4 for 3000, told: Strenght activated\nuse ichorite_shovel" + still
				+ "use ichorite_sword, told: Strenght is still activated\nuse ichorite_axe" + still + "use ichorite_shovel" + on));
	}

	@Test
	void theFlagsLiveInTheServerLevelsSavedData() throws Exception {
		play("");
		Level client = new Level(true), server = new ServerLevel();
		PRINTED.reset();
		// Using the axe on a client-side level must print nothing.
		ICHORITE_AXE.get().m_7203_(client, new Player(client), null);
		assertEquals("", PRINTED.toString());
		ICHORITE_AXE.get().m_7203_(server, new Player(server), null);
		ICHORITE_SWORD.get().m_7203_(server, new Player(server), null);
		// Round-trips the server level's data through a new tag: the flags set by the axe and
		// sword must survive, and the data must be marked dirty.
		MapVariables data = MapVariables.get(server), loaded = MapVariables.load(data.m_7176_(new CompoundTag()));
		assertTrue(data.m_77764_() && loaded.haste && loaded.strenght);
	}

	@Test
	void theSpawnEggSpawnsABlobckThatItsRendererCanDraw() throws Exception {
		// The egg's entity must have max health 10, each resource path named by the renderer's
		// model must exist, and misc.idle must appear in the animation file.
		assertTrue(play("blobck_spawn_egg").endsWith("use blobck_spawn_egg, spawned: BlobckEntity, max health 10.0, geo/block.geo.json exists, "
				+ "animations/block.animation.json exists, textures/entities/blobck.png exists, plays misc.idle\n"));
	}
}
