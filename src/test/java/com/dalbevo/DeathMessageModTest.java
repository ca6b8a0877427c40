package com.dalbevo;

import static org.junit.Assert.assertEquals;

import architectury_inject_deathcoords_common_d3d8e2f5b73b4b0a89d0e6a7d68c0e16_ad8a5e05e57ea5d593461c214798c4ad57da204b8c71527357f9a0599653c56ddeathcoords12110100devjar.PlatformMethods;
import org.junit.Test;

public class DeathMessageModTest {

    @Test
    public void targetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
