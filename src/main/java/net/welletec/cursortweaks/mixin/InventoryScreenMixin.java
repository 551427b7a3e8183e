/*
 * Mixed into class_490 to move the cursor when method_25426 starts and to read it at the end of
 * each method_25394 call. A read position goes either to the saved config coordinates or, when
 * recording is off, to static fields shared by all instances; the Gui mode picks which one the
 * next method_25426 applies.
 */
package net.welletec.cursortweaks.mixin;

import java.nio.DoubleBuffer;

import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3675;
import net.minecraft.class_490;
import net.welletec.cursortweaks.config.Gui;

import org.lwjgl.BufferUtils;
import org.lwjgl.glfw.GLFW;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_490.class)
public abstract class InventoryScreenMixin {

    /**
     * -1 means no position has been read yet, so cursormemory leaves the cursor where it is.
     */
    private static float lastMouseX = -1;
    private static float lastMouseY = -1;
    private final DoubleBuffer xPos = BufferUtils.createDoubleBuffer(1);
    private final DoubleBuffer yPos = BufferUtils.createDoubleBuffer(1);


    @Inject(method = "method_25426", at = @At("HEAD"))
    private void injectInitHead (CallbackInfo ci) {
        if (Gui.get().dropdownChoice == Gui.DropdownOption.cursormemory) {
            if (lastMouseX != -1) {
                class_3675.method_15984(class_310.method_1551().method_22683(), GLFW.GLFW_CURSOR_NORMAL, lastMouseX, lastMouseY);
            }
        }
        if (Gui.get().dropdownChoice == Gui.DropdownOption.customposition) {
            class_3675.method_15984(class_310.method_1551().method_22683(), GLFW.GLFW_CURSOR_NORMAL, Gui.get().xPosition, Gui.get().yPosition);
        }
    }

    @Inject(method = "method_25394", at = @At("TAIL"))
    private void injectRenderTail (class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        // Each get() below moves its one-slot buffer forward, so rewinding back to index 0 lets
        // GLFW write the slot again and get() read it.
        xPos.rewind();
        yPos.rewind();
        GLFW.glfwGetCursorPos(class_310.method_1551().method_22683().method_4490(), xPos, yPos);
        if (Gui.get().recordCursorStaticPosition) {
            // The cast truncates toward zero, so 412.7 becomes 412; while recording is on, the
            // config is written to disk on every call.
            Gui.get().xPosition = (int) xPos.get();
            Gui.get().yPosition = (int) yPos.get();
            Gui.save();
        } else {
            lastMouseX = (float) xPos.get();
            lastMouseY = (float) yPos.get();
        }
    }
}
