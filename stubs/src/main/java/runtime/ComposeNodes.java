package runtime;

/** Stand-in for the obfuscated library name runtime.ComposeNodes: the Compose runtime functions of runtime.ComposerOps (Updater.set, invalidApplier, ...). */
public final class ComposeNodes extends ComposerOps {
    private ComposeNodes() {
    }
}
