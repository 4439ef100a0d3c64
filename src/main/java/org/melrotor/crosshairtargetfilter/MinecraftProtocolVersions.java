/*
 * Named protocol numbers, newest first, used as thresholds when checking the game version.
 */
package org.melrotor.crosshairtargetfilter;

public interface MinecraftProtocolVersions {
    int v26_3 = 777;
    int v26_2 = 776;
    int v26_1 = 775;
    int v1_21_11 = 774;
    int v1_20_5 = 766;
    int v1_19_3 = 761;
    int v1_18_2 = 758;
}
