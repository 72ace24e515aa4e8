package results;

/** Stand-in for the obfuscated library name results.UnitValue: kotlin.Unit (value is kotlin.Unit.INSTANCE). */
public final class UnitValue {
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
