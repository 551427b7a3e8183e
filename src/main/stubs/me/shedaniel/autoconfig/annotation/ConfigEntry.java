// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.annotation;

/**
 * The annotations carry no members except EnumHandler's option, whose only choice is BUTTON.
 */
public @interface ConfigEntry {
    @interface Gui {
        @interface PrefixText {}

        @interface Tooltip {}

        @interface Excluded {}

        @interface EnumHandler {
            EnumDisplayOption option();

            enum EnumDisplayOption { BUTTON }
        }
    }
}
