package base;

/** Stand-in for the library name base.Strings: Kotlin string and hash helpers, the same holder as B.Strings. */
public class Strings extends B.Strings {
    protected Strings() {
    }
}
