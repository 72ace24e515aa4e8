package runtime;

/** Stand-in for the obfuscated library name runtime.SlotValues: Composer.Empty under the names of runtime.ComposeConstants. */
public final class SlotValues extends ComposeConstants {
    private SlotValues() {
    }
}
