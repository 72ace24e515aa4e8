package runtime;

/** Stand-in for the obfuscated library name runtime.ApplierKt: hands on to androidx.compose.runtime.Applier (alias in the chain of runtime.Applier). */
public abstract class ApplierKt extends runtime.Applier {
    protected ApplierKt(androidx.compose.runtime.Applier<?> real) { super(real); }
}
