package lang;

/** Stand-in for the obfuscated library name lang.ArityLambda: is kotlin.jvm.internal.Lambda (constructor takes the arity). */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected ArityLambda(int arity) { super(arity); }
}
