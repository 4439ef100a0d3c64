/*
 * Tests three paths: the Mod Menu factory passing its parent into the config screen, entity
 * toggling leaving the block flag alone, and the accessor's intermediary check on either side of a
 * protocol boundary.
 */
package org.melrotor.crosshairtargetfilter;

import static org.junit.Assert.*;

import net.minecraft.client.gui.screens.Screen;
import org.junit.Test;

public class CTFTest {
    @Test
    public void modMenuFactoryOpensConfigScreenWithParent() {
        Screen parent = new Screen();
        Screen screen = new CTFModMenuIntegration().getModConfigScreenFactory().create(parent);
        // The cast also checks that the factory returns a ConfigScreen.
        assertSame(parent, ((CTFAutoConfig.ConfigScreen) screen).parent);
    }

    @Test
    public void toggleEntityFilterLeavesBlockFilter() {
        CTFAutoConfig config = new CTFAutoConfig();
        config.toggleEntityFilter();
        assertFalse(config.isEntityFilterEnabled());
        assertTrue(config.isBlockFilterEnabled());
    }

    @Test
    public void intermediaryOnlyBelow26_1() {
        System.setProperty("minecraft.protocol", "774");
        assertTrue(new ModLoaderAccessorImpl().isIntermediary());
        System.setProperty("minecraft.protocol", "775");
        assertFalse(new ModLoaderAccessorImpl().isIntermediary());
        // Clears the override so later tests see the default protocol version.
        System.clearProperty("minecraft.protocol");
    }
}
