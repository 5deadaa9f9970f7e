/*
 * Public fields and defaults for the generated CastleBlocksConfig wrapper; keys absent from the
 * saved file keep these defaults.
 */
package com.talrera.castleblocks.config;

import io.wispforest.owo.config.annotation.Config;

@Config(name = "castleblocks", wrapperName = "CastleBlocksConfig")
public class ModConfigModel {
    public boolean castleBlocksPvP = false;
    public float castleBrickHardness = 1.5f;
    public float castleBrickResistance = 6.0f;
    public float outsideOwnerCoefficient = 1.0f;
}
