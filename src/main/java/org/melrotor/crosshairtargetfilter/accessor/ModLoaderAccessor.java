/*
 * Accessor whose isIntermediary answers false unless an implementation overrides it.
 */
package org.melrotor.crosshairtargetfilter.accessor;

public interface ModLoaderAccessor {
    default boolean isIntermediary() {
        return false;
    }
}
