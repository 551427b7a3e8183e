// Stand-in for Cloth Config; its config screen is blank.
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

/**
 * AutoConfig keeps one serializer for the whole program, shared by every class that registers.
 */
public class AutoConfig {
    /**
     * Holds only the serializer from the latest register call; each new call replaces it, whatever
     * type it was made for.
     */
    private static GsonConfigSerializer<?> holder;

    public static <T> void register(Class<T> type, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> factory) {
        holder = factory.apply(type.getAnnotation(Config.class), type);
    }

    /**
     * Ignores type and returns the stored holder with an unchecked cast, so it is null before any
     * register call.
     */
    public static <T> GsonConfigSerializer<T> getConfigHolder(Class<T> type) {
        return (GsonConfigSerializer<T>) holder;
    }

    /**
     * Neither type nor parent is read; each get builds a plain Object.
     */
    public static Supplier<Object> getConfigScreen(Class<?> type, Object parent) {
        return Object::new;
    }
}
