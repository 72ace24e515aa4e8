package priority;

import androidx.compose.foundation.MutatePriority;

/** Stand-in for the obfuscated library name priority.Dispatchers: androidx.compose.foundation.MutatePriority values. */
public final class Dispatchers {
    public static final MutatePriority UserInput = MutatePriority.UserInput;

    private Dispatchers() {
    }
}
