/*
 * Gives Mod Menu a factory that builds the AutoConfig settings screen for Gui and returns to the
 * given parent screen.
 */
package net.welletec.cursortweaks.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

public class ModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> AutoConfig.getConfigScreen(Gui.class, parent).get();
    }
}
