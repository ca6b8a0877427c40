package com.dalbevo;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_3222;
import net.minecraft.class_5251;

/**
 * Broadcasts a formatted coordinates message to all players when a player dies.
 *
 * The position and dimension are read directly from the dying server player.
 *
 * Example output:  Death » 72, 64, -150 · Overworld
 *   - "Death" is bold red  (§c+§l)
 *   - "»" separator is dark grey
 *   - Coordinates are white
 *   - Dimension is gold
 */
public final class DeathMessageHandler {

    // RGB colours for each chat segment.
    // TextColor values are packed 0xRRGGBB ints; style is built via Style.EMPTY.
    private static final int COLOR_LABEL     = 0xFF5555; // §c  red
    /**
     * Shared by both separators, so changing it recolours " » " and " · " together.
     */
    private static final int COLOR_MUTED     = 0x555555; // §8  dark grey  (separator)
    private static final int COLOR_COORDS    = 0xFFFFFF; // §f  white
    private static final int COLOR_DIMENSION = 0xFFAA00; // §6  gold

    /**
     * Not instantiable; broadcast is the only entry point.
     */
    private DeathMessageHandler() {}

    /**
     * Builds the formatted death message and broadcasts it to all players.
     *
     * Uses the player's block position (floored) rather than the exact double position.
     */
    public static void broadcast(class_3222 player) {
        // Block coordinates floor toward negative infinity, so a player at x = -150.3 is reported
        // as -151, not -150.
        class_2338 pos = player.method_24515();
        String dimension = dimensionLabel(player.method_51469());

        // Coordinates are passed as plain ints and printed with %d, so negative values keep their
        // minus sign, as in 72, 64, -150.
        class_2561 message = buildDeathMessage(pos.method_10263(), pos.method_10264(), pos.method_10260(), dimension);

        // broadcast() targets all players; the boolean overlay=false keeps it in chat.
        player.method_51469().method_8503().method_3760().method_43514(message, false);
    }

    // -------------------------------------------------------------------------
    // Private helpers
    // -------------------------------------------------------------------------

    /**
     * Assembles the styled chat message from individual literal segments.
     *
     * Each {@code literal()} sets its own {@code TextColor} and style, then
     * {@code append()} chains them into a single component without any shared
     * state between them.
     */
    private static class_2561 buildDeathMessage(int x, int y, int z, String dimension) {
        // Root is an empty literal so styles are only carried on children, not
        // accidentally double-applied by inheriting from a styled parent.
        return class_2561.method_43470("")
                // "Death" — bold red
                .method_10852(class_2561.method_43470("Death")
                        .method_27696(class_2583.field_24360
                                .method_27703(class_5251.method_27717(COLOR_LABEL))
                                .method_10982(true)))
                // separator
                .method_10852(class_2561.method_43470(" \u00bb ")
                        .method_27696(class_2583.field_24360.method_27703(class_5251.method_27717(COLOR_MUTED))))
                // coordinates — white
                .method_10852(class_2561.method_43470(String.format("%d, %d, %d", x, y, z))
                        .method_27696(class_2583.field_24360.method_27703(class_5251.method_27717(COLOR_COORDS))))
                // separator, then dimension in gold
                .method_10852(class_2561.method_43470(" \u00b7 ")
                        .method_27696(class_2583.field_24360.method_27703(class_5251.method_27717(COLOR_MUTED))))
                .method_10852(class_2561.method_43470(dimension)
                        .method_27696(class_2583.field_24360.method_27703(class_5251.method_27717(COLOR_DIMENSION))));
    }

    /**
     * Maps a Minecraft dimension key like {@code minecraft:overworld} to a
     * human-readable label like {@code "Overworld"}.
     *
     * Other dimensions fall back to the key's path with underscores replaced
     * by spaces (e.g. {@code my_custom_dim} → {@code "my custom dim"}).
     */
    private static String dimensionLabel(class_1937 world) {
        // Compare against the well-known RegistryKey constants directly — no string
        // parsing required.
        if (world.method_27983() == class_1937.field_25179) return "Overworld";
        // Identity comparison: a key equal to these constants but held as a different object would
        // fall through to the path-based label, giving "the nether" instead of "Nether".
        if (world.method_27983() == class_1937.field_25180) return "Nether";
        // The fallback below keeps only the key's path and drops the namespace, so two namespaces'
        // "my_dim" both read "my dim", and nothing is capitalised.
        if (world.method_27983() == class_1937.field_25181) return "The End";

        // Other dimensions — derive a readable name from the registry key value.
        return world.method_27983().method_29177().method_12832().replace('_', ' ');
    }
}
