/*
 * Keeps the filter settings in plain fields: separate on/off flags and filter modes for entities
 * and blocks, which start enabled in blacklist mode. The getters read the fields directly, the
 * toggles flip them, and getConfigScreen wraps the caller's screen in a ConfigScreen that keeps it
 * as parent.
 */
package org.melrotor.crosshairtargetfilter;

import net.minecraft.client.gui.screens.Screen;

public class CTFAutoConfig implements CTFConfig {
    public static final CTFAutoConfig INSTANCE = new CTFAutoConfig();

    private boolean entityFilterEnabled = true;
    private boolean blockFilterEnabled = true;
    private FilterType entityFilterType = FilterType.BLACKLIST;
    private FilterType blockFilterType = FilterType.BLACKLIST;

    public static Screen getConfigScreen(Screen parent) {
        return new ConfigScreen(parent);
    }

    @Override
    public void toggleEntityFilter() {
        // Flips only the entity flag and leaves the block flag as it is, so calling it twice
        // restores the starting state.
        entityFilterEnabled = !entityFilterEnabled;
    }

    @Override
    public void toggleBlockFilter() {
        blockFilterEnabled = !blockFilterEnabled;
    }

    @Override
    public boolean isEntityFilterEnabled() {
        return entityFilterEnabled;
    }

    @Override
    public boolean isBlockFilterEnabled() {
        return blockFilterEnabled;
    }

    @Override
    public FilterType getEntityFilterType() {
        return entityFilterType;
    }

    @Override
    public FilterType getBlockFilterType() {
        return blockFilterType;
    }

    public static class ConfigScreen extends Screen {
        public final Screen parent;

        ConfigScreen(Screen parent) {
            this.parent = parent;
        }
    }
}
