package d3;

/** Stand-in for the obfuscated library name d3.b0_2: kotlinx.coroutines.Job (i its context key, Job.Key). */
public final class b0_2 {
    private b0_2() {
    }

    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> i = kotlinx.coroutines.Job.Key;
}
