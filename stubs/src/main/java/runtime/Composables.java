package runtime;

/** Stand-in for the obfuscated library name runtime.Composables: the Compose runtime functions of runtime.ComposerOps (Updater.set, invalidApplier, ...). */
public final class Composables extends runtime.ComposerOps {
    private Composables() {
    }
}
