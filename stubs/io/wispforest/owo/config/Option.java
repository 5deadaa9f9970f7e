// Stand-in for owo-lib's Option: one field of a ConfigWrapper's current model instance.
package io.wispforest.owo.config;

import java.lang.invoke.VarHandle;

public record Option<T>(ConfigWrapper<?> wrapper, VarHandle field) {
    public record Key(String name) {}

    @SuppressWarnings("unchecked")
    public T value() { return (T) field.get(wrapper.instance); }

    public void set(T value) { field.set(wrapper.instance, value); wrapper.save(); }
}
