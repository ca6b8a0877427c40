// Stand-in for the game's server: starts the mod as the loader would and lets players die.
package net.minecraft.server;

import com.dalbevo.DeathMessageMod;
import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3324;
import net.minecraft.class_5321;

/**
 * The game's MinecraftServer is abstract and has neither kill nor this main.
 */
public class MinecraftServer {
    private final class_3324 playerManager = new class_3324();

    public class_3324 method_3760() { return playerManager; }

    /** A player at x, y, z in the dimension with this id dies. */
    public void kill(double x, double y, double z, String dimensionId) {
        new class_3222(new class_1937(this, class_5321.of(dimensionId)), x, y, z).method_6078(new class_1282());
    }

    /** Starts the mod, then one player dies per group of arguments: x y z dimension. */
    public static void main(String[] args) {
        new DeathMessageMod().onInitialize();
        MinecraftServer server = new MinecraftServer();
        for (int i = 0; i + 3 < args.length; i += 4) {
            server.kill(Double.parseDouble(args[i]), Double.parseDouble(args[i + 1]), Double.parseDouble(args[i + 2]), args[i + 3]);
        }
    }
}
