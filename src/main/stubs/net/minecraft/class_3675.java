// Stand-in for Minecraft's InputUtil.
package net.minecraft;

import org.lwjgl.glfw.GLFW;

public class class_3675 {
    /**
     * Ignores mode and moves the cursor of the window's handle to x, y.
     */
    public static void method_15984(class_310 window, int mode, double x, double y) {
        GLFW.glfwSetCursorPos(window.method_4490(), x, y);
    }
}
