package d3;

/** Stand-in for the obfuscated library name d3.v0_2: carries a real kotlinx.coroutines.Job. */
public class v0_2 {
    public final kotlinx.coroutines.Job job;

    public v0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
