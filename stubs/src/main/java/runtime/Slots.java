package runtime;

/** Stand-in for the obfuscated library name runtime.Slots: Composer.Empty under the names of runtime.ComposeConstants. */
public final class Slots extends ComposeConstants {
    private Slots() {
    }
}
