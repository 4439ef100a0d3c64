// Stand-in for the game's constants.
package net.minecraft;

public class SharedConstants {
    public static int getProtocolVersion() {
        return Integer.getInteger("minecraft.protocol", 777);
    }
}
