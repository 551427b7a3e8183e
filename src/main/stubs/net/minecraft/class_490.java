// Stand-in for Minecraft's InventoryScreen.
package net.minecraft;

/**
 * Declares no members and holds no state.
 */
public class class_490 {
}
