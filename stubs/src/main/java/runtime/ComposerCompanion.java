package runtime;

/** Stand-in for the obfuscated library name runtime.ComposerCompanion: Composer.Empty under the names of runtime.ComposeConstants. */
public final class ComposerCompanion extends runtime.ComposeConstants {
    private ComposerCompanion() {
    }
}
