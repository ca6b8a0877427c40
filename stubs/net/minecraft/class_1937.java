// Stand-in for the game's World: a dimension key on a server.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
    public static final class_5321 field_25179 = class_5321.of("minecraft:overworld");
    public static final class_5321 field_25180 = class_5321.of("minecraft:the_nether");
    public static final class_5321 field_25181 = class_5321.of("minecraft:the_end");

    private final MinecraftServer server;
    private final class_5321 key;

    /**
     * The game's World is abstract and is built from many more arguments.
     */
    public class_1937(MinecraftServer server, class_5321 key) { this.server = server; this.key = key; }

    public class_5321 method_27983() { return key; }
    public MinecraftServer method_8503() { return server; }
}
