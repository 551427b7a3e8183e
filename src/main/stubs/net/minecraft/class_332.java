// Stand-in for Minecraft's DrawContext.
package net.minecraft;

/**
 * Declares no members and holds no state.
 */
public class class_332 {
}
