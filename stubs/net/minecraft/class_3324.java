// Stand-in for the game's PlayerManager.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Ignores overlay, which in the game picks the action bar.
 */
public class class_3324 {
    /** Every message broadcast, in order: what each player received. */
    public final List<class_2561> messages = new ArrayList<>();

    /** Keeps the message and prints it as plain text, as the game's console does. */
    public void method_43514(class_2561 message, boolean overlay) { messages.add(message); System.out.println(message); }
}
