package results;

/** Stand-in for the obfuscated library name results.NoValue: kotlin.Unit, the value a callback returns when it has none (INSTANCE). */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
