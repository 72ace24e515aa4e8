package results;

/** Stand-in for the obfuscated library name results.VoidResult: kotlin.Unit (INSTANCE is kotlin.Unit.INSTANCE). */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
