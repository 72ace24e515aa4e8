package app.text;

/** Stand-in for the library name app.text.StringSearch (kotlin.text isBlank): the same holder as B.Strings. */
public final class StringSearch extends B.Strings {
    private StringSearch() {
    }
}
