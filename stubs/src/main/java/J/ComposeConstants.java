package J;

/** Stand-in for the obfuscated library name J.ComposeConstants: Composer.Empty under the names of runtime.ComposeConstants. */
public final class ComposeConstants extends runtime.ComposeConstants {
    private ComposeConstants() {
    }
}
