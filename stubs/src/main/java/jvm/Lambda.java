package jvm;

/** Stand-in for the obfuscated library name jvm.Lambda: kotlin.jvm.internal.Lambda over Object results. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
