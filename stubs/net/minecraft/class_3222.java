// Stand-in for the game's ServerPlayerEntity: a player standing at x, y, z in a world.
package net.minecraft;

public class class_3222 extends class_1309 {
    private final class_1937 world;
    private final double x, y, z;

    /**
     * The game's player constructor takes no coordinates.
     */
    public class_3222(class_1937 world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; }

    /** Block position: floored toward negative infinity, as the game does. */
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

    public class_1937 method_51469() { return world; }
}
