package internal;

/** Stand-in for the obfuscated library name internal.Lambda: kotlin.jvm.internal.Lambda over Object results (as jvm.Lambda). */
public abstract class Lambda extends jvm.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
