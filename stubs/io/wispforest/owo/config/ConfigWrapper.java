// Stand-in for owo-lib's ConfigWrapper: keeps a model's public fields in config/<name>.json5 through Jankson.
package io.wispforest.owo.config;

import blue.endless.jankson.*;
import blue.endless.jankson.api.SyntaxError;
import io.wispforest.owo.config.annotation.Config;
import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.nio.file.*;
import java.util.function.Consumer;

public abstract class ConfigWrapper<C> {
    final Class<C> model;
    final Jankson jankson;
    final Path file;
    C instance;

    protected ConfigWrapper(Class<C> model) { this(model, builder -> {}); }

    protected ConfigWrapper(Class<C> model, Consumer<Jankson.Builder> janksonBuilder) {
        var builder = Jankson.builder();
        janksonBuilder.accept(builder);
        this.model = model;
        jankson = builder.build();
        file = Path.of("config", model.getAnnotation(Config.class).name() + ".json5");
        instance = jankson.fromJson(new JsonObject(), model);
    }

    public void load() {
        try { if (Files.exists(file)) instance = jankson.fromJson(jankson.load(file.toFile()), model); }
        catch (IOException | SyntaxError e) { throw new RuntimeException(e); }
        save();
    }

    public void save() {
        try { Files.createDirectories(file.getParent()); Files.writeString(file, jankson.toJson(instance).toJson(true, true)); }
        catch (IOException e) { throw new RuntimeException(e); }
    }

    /**
     * The stub reflects on the model field at each call, whereas owo-lib builds its options once,
     * when the wrapper is made.
     */
    protected <T> Option<T> optionForKey(Option.Key key) {
        try { return new Option<>(this, MethodHandles.lookup().unreflectVarHandle(model.getField(key.name()))); }
        catch (ReflectiveOperationException e) { return null; }
    }
}
