// Stand-in for the game's RegistryKey.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * The game's keys also name their registry; these do not.
 */
public final class class_5321 {
    private static final Map<String, class_5321> KEYS = new HashMap<>();
    private final class_2960 id;

    private class_5321(class_2960 id) { this.id = id; }

    /** One key object per id, as in the game, so keys compare by identity. */
    public static class_5321 of(String id) { return KEYS.computeIfAbsent(id, i -> new class_5321(new class_2960(i))); }

    public class_2960 method_29177() { return id; }
}
