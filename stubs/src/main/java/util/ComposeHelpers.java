package util;

/** Stand-in for the library name util.ComposeHelpers: Kotlin string helpers and Compose group ends, the same holder as B.Strings. */
public class ComposeHelpers extends B.Strings {
    protected ComposeHelpers() {
    }
}
