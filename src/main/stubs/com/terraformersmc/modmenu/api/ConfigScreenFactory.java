// Stand-in for Mod Menu.
package com.terraformersmc.modmenu.api;

/**
 * S is the screen type the caller wants; main passes a null parent.
 */
public interface ConfigScreenFactory<S> {
    S create(Object parent);
}
