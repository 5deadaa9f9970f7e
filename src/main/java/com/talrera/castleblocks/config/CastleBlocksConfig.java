/*
 * Exposes the castle block settings held in a ModConfigModel as typed getters and setters on top
 * of owo-lib's ConfigWrapper. Each private Option field is resolved once, at construction, from
 * its key in Keys, and every accessor reads or writes through that Option. Callers obtain an
 * instance through createAndLoad, which constructs the wrapper and then loads it before handing it
 * out.
 */
package com.talrera.castleblocks.config;

import blue.endless.jankson.Jankson;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

import java.util.function.Consumer;

public class CastleBlocksConfig extends ConfigWrapper<ModConfigModel> {
    /**
     * Declared before the option fields on purpose: Java runs field initializers in order, after
     * the superclass constructor, so each optionForKey call below finds this holder already set
     * rather than null.
     */
    public final Keys keys = new Keys();

    private final Option<Boolean> castleBlocksPvP = optionForKey(this.keys.castleBlocksPvP);
    private final Option<Float> castleBrickHardness = optionForKey(this.keys.castleBrickHardness);
    private final Option<Float> castleBrickResistance = optionForKey(this.keys.castleBrickResistance);
    private final Option<Float> outsideOwnerCoefficient = optionForKey(this.keys.outsideOwnerCoefficient);

    /**
     * Private, so instances come only from createAndLoad, which always calls load right after
     * construction.
     */
    private CastleBlocksConfig()
    {
        super(ModConfigModel.class);
    }
    private CastleBlocksConfig(Consumer<Jankson.Builder> janksonBuilder)
    {
        super(ModConfigModel.class, janksonBuilder);
    }

    public static CastleBlocksConfig createAndLoad()
    {
        var wrapper = new CastleBlocksConfig();
        wrapper.load();
        return wrapper;
    }
    /**
     * Same as the no-argument factory, but the consumer can adjust the Jankson builder before the
     * wrapper is created and loaded.
     */
    public static CastleBlocksConfig createAndLoad(Consumer<Jankson.Builder> janksonBuilder)
    {
        var wrapper = new CastleBlocksConfig(janksonBuilder);
        wrapper.load();
        return wrapper;
    }

    public boolean castleBlocksPvP() {
        return castleBlocksPvP.value();
    }
    public void castleBlocksPvP(boolean value) {
        castleBlocksPvP.set(value);
    }

    public float castleBrickHardness() {
        return castleBrickHardness.value();
    }
    public void castleBrickHardness(float value) {
        castleBrickHardness.set(value);
    }

    public float castleBrickResistance() {
        return castleBrickResistance.value();
    }
    public void castleBrickResistance(float value) {
        castleBrickResistance.set(value);
    }

    public float outsideOwnerCoefficient() {
        return outsideOwnerCoefficient.value();
    }
    public void outsideOwnerCoefficient(float value) {
        outsideOwnerCoefficient.set(value);
    }


    /**
     * Each string key names the option that optionForKey fetches; the getter and setter pairs
     * above depend on these names.
     */
    public static class Keys {
        public final Option.Key castleBlocksPvP = new Option.Key("castleBlocksPvP");
        public final Option.Key castleBrickHardness = new Option.Key("castleBrickHardness");
        public final Option.Key castleBrickResistance = new Option.Key("castleBrickResistance");
        public final Option.Key outsideOwnerCoefficient = new Option.Key("outsideOwnerCoefficient");
    }
}
