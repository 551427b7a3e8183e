// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.annotation;

/**
 * No retention is declared, so this is not readable by reflection at runtime.
 */
public @interface Config {
    String name();
}
