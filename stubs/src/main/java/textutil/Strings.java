package textutil;

/** Stand-in for the library name textutil.Strings: Kotlin string helpers, the same holder as B.Strings. */
public class Strings extends B.Strings {
    protected Strings() {
    }
}
