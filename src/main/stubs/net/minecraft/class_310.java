// Stand-in for Minecraft's client and window, started as Fabric would.
package net.minecraft;

import static org.lwjgl.glfw.GLFW.*;

import java.lang.reflect.Method;

import net.welletec.cursortweaks.CursorTweaks;
import net.welletec.cursortweaks.config.ModMenu;
import net.welletec.cursortweaks.mixin.InventoryScreenMixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_310 {
    /**
     * Built when the class loads, so the GLFW setup runs before main or any other static call.
     */
    private static final class_310 INSTANCE = new class_310();
    private final long handle;

    /**
     * Uses the null platform and no client API, so a window handle can be made without a display
     * or graphics context.
     */
    private class_310() {
        glfwInitHint(GLFW_PLATFORM, GLFW_PLATFORM_NULL);
        glfwInit();
        glfwWindowHint(GLFW_CLIENT_API, GLFW_NO_API);
        handle = glfwCreateWindow(854, 480, "", 0, 0);
    }

    public static class_310 method_1551() { return INSTANCE; }

    public class_310 method_22683() { return this; }

    public long method_4490() { return handle; }

    /**
     * Reads arguments as x, y pairs: "100 50 0 0" opens twice. An odd trailing value is skipped by
     * the i + 1 bound, and a non-number throws from parseDouble.
     */
    public static void main(String[] args) {
        new CursorTweaks().onInitialize();
        new ModMenu().getModConfigScreenFactory().create(null);
        for (int i = 0; i + 1 < args.length; i += 2) {
            System.out.println("Inventory opened at " + openInventory(Double.parseDouble(args[i]), Double.parseDouble(args[i + 1])));
        }
    }

    /**
     * The returned text is the cursor position left by the init handler, read before the cursor
     * moves to x, y for render.
     */
    public static String openInventory(double x, double y) {
        inject("injectInitHead", new CallbackInfo("init", false));
        double[] openX = new double[1], openY = new double[1];
        glfwGetCursorPos(method_1551().method_4490(), openX, openY);
        glfwSetCursorPos(method_1551().method_4490(), x, y);
        inject("injectRenderTail", null, 0, 0, 0f, new CallbackInfo("render", false));
        return openX[0] + ", " + openY[0];
    }

    /**
     * Calls each declared method with this name on a fresh anonymous instance. State kept between
     * calls cannot live in that instance. Reflection failures are rethrown unchecked.
     */
    private static void inject(String handler, Object... args) {
        try {
            for (Method method : InventoryScreenMixin.class.getDeclaredMethods()) {
                if (method.getName().equals(handler)) {
                    method.setAccessible(true);
                    method.invoke(new InventoryScreenMixin() {}, args);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
