package core;

/** Stand-in for the obfuscated library name core.NumberFormats2 where it is a kotlin.Lazy (getValue). */
public final class NumberFormats2 {
    public final kotlin.Lazy<Object> real;

    public NumberFormats2(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    public Object getValue() {
        return real.getValue();
    }
}
