package helpers;

/** Stand-in for the library name helpers.Strings: Kotlin string and hash helpers, the same holder as B.Strings. */
public class Strings extends B.Strings {
    protected Strings() {
    }
}
