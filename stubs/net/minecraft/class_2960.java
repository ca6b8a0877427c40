// Stand-in for the game's Identifier, "namespace:path".
package net.minecraft;

public record class_2960(String id) {
    /** The path: what follows the namespace's colon. */
    public String method_12832() { return id.substring(id.indexOf(':') + 1); }
}
