/*
 * Lets an object be marked listed or unlisted, and asked which it is.
 */
package org.melrotor.crosshairtargetfilter;

public interface FilterTarget {
    void ctf$markListed();

    void ctf$markUnlisted();

    boolean ctf$isListed();
}
