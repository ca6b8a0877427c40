// Stand-in for the game's PlayerManager.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3324 {
    /** Every message broadcast, in order: what each player received. */
    public final List<class_2561> messages = new ArrayList<>();

    /** Sends the message to every player and prints it to the console in plain text, as the game's server does. */
    public void method_43514(class_2561 message, boolean overlay) { messages.add(message); System.out.println(message); }
}
