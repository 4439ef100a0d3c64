/*
 * The two filter modes, whitelist or blacklist, that CTFConfig reports for entities and blocks.
 */
package org.melrotor.crosshairtargetfilter;

public enum FilterType {
    WHITELIST,
    BLACKLIST,
}
