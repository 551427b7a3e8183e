/*
 * Checks that reopening the inventory puts the cursor where it was last left, and that recording
 * plus the custom-position choice restores the recorded spot.
 */
package net.welletec.cursortweaks;

import static net.minecraft.class_310.openInventory;
import static org.junit.Assert.assertEquals;

import net.welletec.cursortweaks.config.Gui;

import org.junit.Test;

public class CursorTweaksTest {
    @Test
    public void reopensAtRememberedThenRecordedPosition() {
        new CursorTweaks().onInitialize();
        openInventory(100, 50);
        // The cursor was moved to 100, 50 during the first render.
        assertEquals("100.0, 50.0", openInventory(0, 0));
        Gui.get().recordCursorStaticPosition = true;
        openInventory(120, 80);
        Gui.get().dropdownChoice = Gui.DropdownOption.customposition;
        assertEquals("120.0, 80.0", openInventory(0, 0));
    }
}
