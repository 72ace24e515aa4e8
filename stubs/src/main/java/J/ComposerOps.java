package J;

/** Stand-in for the obfuscated library name J.ComposerOps: the Compose runtime functions of runtime.ComposerOps (Updater.set, invalidApplier, ...). */
public final class ComposerOps extends runtime.ComposerOps {
    private ComposerOps() {
    }
}
