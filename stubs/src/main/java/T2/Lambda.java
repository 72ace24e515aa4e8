package T2;

/** Stand-in for the obfuscated library name T2.Lambda: is kotlin.jvm.internal.Lambda (constructor takes the arity). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) { super(arity); }
}
