/*
 * Starts the mod once, then kills players through the server to check that each death reaches the
 * server's player manager as one styled message. The message holds block coordinates, five
 * coloured parts and a readable dimension name.
 */
package com.dalbevo;

import static org.junit.Assert.assertEquals;

import architectury_inject_deathcoords_common_d3d8e2f5b73b4b0a89d0e6a7d68c0e16_ad8a5e05e57ea5d593461c214798c4ad57da204b8c71527357f9a0599653c56ddeathcoords12110100devjar.PlatformMethods;
import java.util.List;
import net.minecraft.class_2561;
import net.minecraft.server.MinecraftServer;
import org.junit.BeforeClass;
import org.junit.Test;

public class DeathMessageModTest {

    @BeforeClass
    public static void start() {
        // The listener sits in a static event list, so it is registered once per class;
        // registering it before every test would announce each later death more than once.
        new DeathMessageMod().onInitialize();
    }

    @Test
    public void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }

    @Test
    public void playerDeathIsBroadcastInStyledParts() {
        MinecraftServer server = new MinecraftServer();
        List<class_2561> sent = server.method_3760().messages;
        // Block position floors each coordinate, so 72.5 gives 72 and -150.3 gives -151, not the
        // -150 a plain int cast would give.
        server.kill(72.5, 64, -150.3, "minecraft:overworld");
        assertEquals(List.of("Death » 72, 64, -151 · Overworld"), sent.stream().map(String::valueOf).toList());
        List<class_2561> parts = sent.get(0).children();
        // These are the expected colours of the first five children, in order; child 4 holds the
        // dimension name, as the last assertion reads it.
        int[] colors = {0xFF5555, 0x555555, 0xFFFFFF, 0x555555, 0xFFAA00};
        for (int i = 0; i < colors.length; i++) assertEquals(colors[i], parts.get(i).style().color().rgb());
        assertEquals(true, parts.get(0).style().bold());

        server.kill(3, 70, 8, "minecraft:the_nether");
        server.kill(0, 0, 0, "minecraft:the_end");
        server.kill(0, 0, 0, "mymod:my_custom_dim");
        // Nether and The End have fixed names, while an unknown dimension shows the path of its
        // id, with the namespace dropped and underscores turned into spaces.
        assertEquals(List.of("Nether", "The End", "my custom dim"), sent.subList(1, 4).stream().map(m -> m.children().get(4).toString()).toList());
    }
}
