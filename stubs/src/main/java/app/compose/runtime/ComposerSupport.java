package app.compose.runtime;

/** Stand-in for the obfuscated library name app.compose.runtime.ComposerSupport: the Compose runtime functions of runtime.ComposerOps. */
public final class ComposerSupport extends runtime.ComposerOps {
    private ComposerSupport() {
    }
}
