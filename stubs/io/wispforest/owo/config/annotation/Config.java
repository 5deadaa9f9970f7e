// Stand-in for owo-lib's @Config: names a config model's file and wrapper.
package io.wispforest.owo.config.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config { String name(); String wrapperName(); }
