package runtime;

/** Stand-in for the obfuscated library name runtime.ComposerHelpers: the Compose runtime functions of runtime.ComposerOps (Updater.set, invalidApplier, ...). */
public final class ComposerHelpers extends ComposerOps {
    private ComposerHelpers() {
    }
}
