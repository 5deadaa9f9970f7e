/*
 * Main entrypoint: onInitialize loads the config into the static CONFIG, which stays null until
 * then, and then registers the resin item.
 */
package com.talrera.castleblocks;

import com.talrera.castleblocks.config.CastleBlocksConfig;
import com.talrera.castleblocks.registry.ModItems;

import net.fabricmc.api.ModInitializer;

public class CastleBlocks implements ModInitializer {
    public static CastleBlocksConfig CONFIG;

    @Override
    public void onInitialize() {
        CONFIG = CastleBlocksConfig.createAndLoad();
        ModItems.registerModItems();
    }
}
