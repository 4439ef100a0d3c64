/*
 * Settings for the entity and block filters: whether each is on, and its filter type.
 */
package org.melrotor.crosshairtargetfilter;

public interface CTFConfig {
    /**
     * Reload and both toggles do nothing unless an implementation overrides them.
     */
    default void reload() {}

    default void toggleEntityFilter() {}

    default void toggleBlockFilter() {}

    boolean isEntityFilterEnabled();

    boolean isBlockFilterEnabled();

    FilterType getEntityFilterType();

    FilterType getBlockFilterType();
}
