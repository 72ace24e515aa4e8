package util;

/** Stand-in for the library name util.Strings: Kotlin string and hash helpers, the same holder as B.Strings. */
public class Strings extends B.Strings {
    protected Strings() {
    }
}
