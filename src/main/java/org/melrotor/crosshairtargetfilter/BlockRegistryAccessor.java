/*
 * Looks up a game Block from a string name, with an overridable flag that defaults to false.
 */
package org.melrotor.crosshairtargetfilter;

import java.util.Optional;

import net.minecraft.world.level.block.Block;

public interface BlockRegistryAccessor {
    default boolean isIntermediary() {
        return false;
    }

    Optional<Block> byString(String name);
}
