/*
 * Compares the running game's protocol version against a threshold.
 */
package org.melrotor.crosshairtargetfilter;

import net.minecraft.SharedConstants;

public class MinecraftClientUtil {
    public static boolean isGameVersionReached(int protocolVersion) {
        // An equal version counts as reached.
        return SharedConstants.getProtocolVersion() >= protocolVersion;
    }
}
