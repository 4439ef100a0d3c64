/*
 * Hooks into the Mod Menu API by supplying a factory for this mod's config screen.
 */
package org.melrotor.crosshairtargetfilter;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class CTFModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The parent screen Mod Menu passes in goes unchanged to CTFAutoConfig.getConfigScreen.
        return parent -> CTFAutoConfig.getConfigScreen(parent);
    }
}
