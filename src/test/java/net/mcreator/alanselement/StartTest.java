/*
 * Checks what launch leaves behind: how many mod entries each registry holds, the creative tab's
 * entries, icon and translation keys, and that each block item wraps its block and that block sits
 * in layer method_23577. modIds narrows any registry's ids to the alans_element namespace and
 * returns them as a set.
 */
package net.mcreator.alanselement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.mcreator.alanselement.init.AlansElementModBlocks;
import net.mcreator.alanselement.init.AlansElementModItems;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.launch();
	}

	private static Set<class_2960> modIds(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("alans_element")).collect(Collectors.toSet());
	}

	@Test
	void registersBlocksItemsTabAndFeatures() {
		// Expected here are 3 blocks, 15 items, the one tab alan_de_yuan_su and 2 features; adding
		// an entry to any of these registries means updating its number here.
		assertEquals(3, modIds(class_7923.field_41175).size());
		assertEquals(15, modIds(class_7923.field_41178).size());
		assertEquals(Set.of(new class_2960("alans_element", "alan_de_yuan_su")), modIds(class_7923.field_44687));
		assertEquals(2, modIds(class_7923.field_41144).size());
	}

	@Test
	void tabShowsEachItemOnceUnderItsNamedKeyWithTheOreIcon() throws Exception {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("alans_element", "alan_de_yuan_su"));
		// The launcher filled these stacks from the ItemGroupEvents listeners, so this reads what
		// the mod's listener added.
		List<class_1792> entries = tab.method_47313().stream().map(class_1799::method_7909).toList();
		Set<class_1792> items = modIds(class_7923.field_41178).stream().map(class_7923.field_41178::method_10223).collect(Collectors.toSet());
		assertEquals(15, entries.size());
		// Fifteen entries that form the same set as the fifteen registered items leave no room for
		// a duplicate or a stray item.
		assertEquals(items, new HashSet<>(entries));
		// method_7747 calls the icon supplier anew, so this checks what the supplier returns now.
		assertSame(AlansElementModItems.ADAMANTIUM_ORE, tab.method_7747().method_7909());
		JsonObject lang;
		try (var in = new InputStreamReader(getClass().getResourceAsStream("/assets/alans_element/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(in).getAsJsonObject();
		}
		assertTrue(lang.has(tab.method_7737().toString()));
		for (class_2960 id : modIds(class_7923.field_41178))
			assertTrue(lang.has("item.alans_element." + id.method_12832()) || lang.has("block.alans_element." + id.method_12832()), id.toString());
	}

	@Test
	void blockItemsWrapTheirRegisteredBlocksAndEachBlockIsSolid() {
		Map<class_1792, class_2248> blockItems = Map.of(AlansElementModItems.ADAMANTIUM_ORE, AlansElementModBlocks.ADAMANTIUM_ORE, AlansElementModItems.DEEPSLATE_ADAMANTIUM_ORE,
				AlansElementModBlocks.DEEPSLATE_ADAMANTIUM_ORE, AlansElementModItems.BLOCK_OF_ADAMANTIUM, AlansElementModBlocks.BLOCK_OF_ADAMANTIUM);
		blockItems.forEach((item, block) -> {
			assertNotNull(block);
			assertSame(block, ((class_1747) item).method_7711());
			// layers is filled through putBlock by each block's clientInit, so this needs launch
			// to have run the client entrypoints.
			assertSame(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(block));
		});
	}
}
