// Stand-in for the game's Text: a styled literal with children.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * The game's Text is an interface, and its toString also lists siblings and style instead of
 * giving plain text.
 */
public class class_2561 {
    private final String literal;
    private final List<class_2561> children = new ArrayList<>();
    private class_2583 style = class_2583.field_24360;

    private class_2561(String literal) { this.literal = literal; }

    public static class_2561 method_43470(String literal) { return new class_2561(literal); }
    public class_2561 method_10852(class_2561 child) { children.add(child); return this; }
    public class_2561 method_27696(class_2583 style) { this.style = style; return this; }
    public List<class_2561> children() { return children; }
    public class_2583 style() { return style; }

    /** Plain text: the literal, then its children. */
    @Override
    public String toString() { StringBuilder text = new StringBuilder(literal); children.forEach(text::append); return text.toString(); }
}
