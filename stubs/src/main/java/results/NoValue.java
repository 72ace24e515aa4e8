package results;

/** Stand-in for the obfuscated library name results.NoValue: kotlin.Unit (INSTANCE). */
public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
