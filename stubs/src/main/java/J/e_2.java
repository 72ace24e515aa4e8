package J;

/** Stand-in for the obfuscated library name J.e_2 (Applier): hands on to the real androidx.compose.runtime.Applier it wraps (leaf of the chain of runtime.Applier). */
public class e_2<N> extends Applier {
    public e_2(androidx.compose.runtime.Applier<?> real) { super(real); }
}
