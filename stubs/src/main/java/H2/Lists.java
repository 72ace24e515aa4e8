package H2;

/** Stand-in for the library name H2.Lists: kotlin.collections listOf (the same holder as app.ui.home.Lists). */
public final class Lists extends app.ui.home.Lists {
    private Lists() {
    }
}
