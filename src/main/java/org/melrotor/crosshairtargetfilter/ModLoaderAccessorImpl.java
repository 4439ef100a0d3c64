/*
 * Overrides the default so that isIntermediary is true whenever MinecraftClientUtil reports that
 * protocol v26_1 (775) has not been reached.
 */
package org.melrotor.crosshairtargetfilter;

import org.melrotor.crosshairtargetfilter.accessor.ModLoaderAccessor;

public class ModLoaderAccessorImpl implements ModLoaderAccessor {
    @Override
    public boolean isIntermediary() {
        return !MinecraftClientUtil.isGameVersionReached(MinecraftProtocolVersions.v26_1);
    }
}
