/*
 * Registers the Gui settings class with AutoConfig at startup, using a Gson serializer, so that
 * Gui.get() and Gui.save() work.
 */
package net.welletec.cursortweaks;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.welletec.cursortweaks.config.Gui;

public class CursorTweaks implements ModInitializer {

    @Override
    public void onInitialize() {
        AutoConfig.register(Gui.class, GsonConfigSerializer::new);
    }
}
