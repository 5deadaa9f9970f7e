/*
 * Exercises startup and the axe hook. Before each test, a config file that sets only the hardness
 * is written, the entrypoint runs, and log is mapped to stripped_log in the axe's strip map.
 * useAxe places a block at one fixed position and applies a new axe there. The tests check config
 * defaults and saving, stripping with a single resin drop, no drop when the inventory is full, and
 * a pass for unmapped blocks.
 */
package com.talrera.castleblocks;

import static org.junit.Assert.*;

import com.talrera.castleblocks.config.CastleBlocksConfig;
import com.talrera.castleblocks.registry.ModItems;
import java.nio.file.*;
import java.util.Arrays;
import net.minecraft.*;
import org.junit.*;

public class CastleBlocksTest {
    class_2248 log = new class_2248("log"), stripped = new class_2248("stripped_log");
    class_1937 world = new class_1937();
    class_2338 pos = new class_2338(0, 64, 0);
    class_1657 player = new class_1657();

    @Before
    public void start() throws Exception {
        Files.createDirectories(Path.of("config"));
        // Only castleBrickHardness is given, so hardness loads as 2.5 while resistance keeps its
        // default of 6.0.
        Files.writeString(Path.of("config/castleblocks.json5"), "{ castleBrickHardness: 2.5 }");
        new CastleBlocks().onInitialize();
        class_1743.field_7898.put(log, stripped);
    }

    class_1269 useAxe(class_2248 block) {
        world.method_8652(pos, new class_2680(block), 11);
        return new class_1743().method_7884(new class_1838(player, class_1268.field_5808, world, pos, new class_1799(null, 1)));
    }

    @Test
    public void settingsLoadKeepDefaultsAndSave() {
        assertEquals(2.5f, CastleBlocks.CONFIG.castleBrickHardness(), 0);
        assertEquals(6.0f, CastleBlocks.CONFIG.castleBrickResistance(), 0);
        // Setting an option saves the file, so the fresh createAndLoad below reads true back.
        CastleBlocks.CONFIG.castleBlocksPvP(true);
        assertTrue(CastleBlocksConfig.createAndLoad().castleBlocksPvP());
    }

    @Test
    public void axeStripsLogAndGivesResin() {
        // field_21466 is the value method_29236 returns for false.
        assertEquals(class_1269.field_21466, useAxe(log));
        assertEquals(stripped, world.method_8320(pos).method_26204());
        assertEquals(1, player.dropped.size());
        assertSame(ModItems.RESIN, player.dropped.get(0).item());
        assertNotNull(ModItems.RESIN);
    }

    @Test
    public void fullInventoryGetsNoResin() {
        // Filling all 36 slots leaves no empty slot, so method_7376 returns -1.
        Arrays.fill(player.method_31548().field_7547, new class_1799(null, 1));
        useAxe(log);
        assertEquals(stripped, world.method_8320(pos).method_26204());
        assertTrue(player.dropped.isEmpty());
    }

    @Test
    public void otherBlockPassesUnchanged() {
        // stripped is not a key in the strip map, so the axe passes with field_5811 and leaves the
        // block as it was.
        assertEquals(class_1269.field_5811, useAxe(stripped));
        assertEquals(stripped, world.method_8320(pos).method_26204());
    }
}
