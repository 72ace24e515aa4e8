package runtime;

/** Stand-in for the obfuscated library name runtime.ComposerKeys: Composer.Empty under the names of runtime.ComposeConstants. */
public final class ComposerKeys extends runtime.ComposeConstants {
    private ComposerKeys() {
    }
}
