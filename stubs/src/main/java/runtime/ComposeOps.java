package runtime;

/** Stand-in for the obfuscated library name runtime.ComposeOps: the Compose runtime functions of runtime.ComposerOps (Updater.set, invalidApplier, ...). */
public final class ComposeOps extends ComposerOps {
    private ComposeOps() {
    }
}
