package T2;

/** Stand-in for the obfuscated library name T2.k_2: is kotlin.jvm.internal.Lambda (constructor takes the arity). */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected k_2(int arity) { super(arity); }
}
