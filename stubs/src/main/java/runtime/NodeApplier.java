package runtime;

/** Stand-in for the obfuscated library name runtime.NodeApplier: hands on to androidx.compose.runtime.Applier (alias in the chain of runtime.Applier). */
public abstract class NodeApplier extends runtime.ApplierKt {
    protected NodeApplier(androidx.compose.runtime.Applier<?> real) { super(real); }
}
