package J;

/** Stand-in for the obfuscated library name J.Applier: hands on to androidx.compose.runtime.Applier (alias in the chain of runtime.Applier). */
public abstract class Applier extends app.compose.runtime.NodeApplier {
    protected Applier(androidx.compose.runtime.Applier<?> real) { super(real); }
}
