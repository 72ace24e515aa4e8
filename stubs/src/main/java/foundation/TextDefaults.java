package foundation;

/** Stand-in for the obfuscated library name foundation.TextDefaults: the init lambda of rememberScrollState(initial), a new ScrollState. */
public final class TextDefaults implements compose.Function0 {
    private final int initial;

    public TextDefaults(int initial) {
        this.initial = initial;
    }

    @Override public Object invoke() { return new ScrollState(initial); }
}
