package util;

/** Stand-in for the library name util.Helpers: Kotlin string helpers and Compose group ends, the same holder as B.Strings. */
public class Helpers extends B.Strings {
    protected Helpers() {
    }
}
