/*
 * Holds the saved settings: a mode that chooses between restoring the remembered cursor position
 * and using a fixed one, a flag that records that fixed position, and the stored coordinates.
 */
package net.welletec.cursortweaks.config;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "cursortweaks")
public class Gui implements ConfigData{
    public enum DropdownOption {
        cursormemory,
        customposition
    }

    @ConfigEntry.Gui.PrefixText
    @ConfigEntry.Gui.Tooltip
    @ConfigEntry.Gui.EnumHandler(option = ConfigEntry.Gui.EnumHandler.EnumDisplayOption.BUTTON)
    public DropdownOption dropdownChoice = DropdownOption.cursormemory;

    @ConfigEntry.Gui.Tooltip
    public boolean recordCursorStaticPosition = false;

    /**
     * Hidden from the settings screen; stays -1 until recording copies in the cursor position and
     * saves it.
     */
    @ConfigEntry.Gui.Excluded
    public int xPosition = -1;

    @ConfigEntry.Gui.Excluded
    public int yPosition = -1;

    /**
     * Works only after the AutoConfig registration made at startup.
     */
    public static Gui get() {
        return AutoConfig.getConfigHolder(Gui.class).getConfig();
    }

    public static void save() { AutoConfig.getConfigHolder(Gui.class).save(); }
}
