// Stand-in for Cloth Config: keeps the config in memory.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;

import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T> {
    private final T config;

    public GsonConfigSerializer(Config definition, Class<T> type) {
        // Parsing an empty JSON object gives a new instance, so nothing saved earlier is loaded.
        config = new Gson().fromJson("{}", type);
    }

    public T getConfig() { return config; }

    public void save() {}
}
