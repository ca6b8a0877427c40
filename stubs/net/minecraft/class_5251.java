// Stand-in for the game's TextColor, a packed 0xRRGGBB.
package net.minecraft;

public record class_5251(int rgb) {
    public static class_5251 method_27717(int rgb) { return new class_5251(rgb); }
}
