package flow;

/** Stand-in for the obfuscated library name flow.StateFlows: hands on to kotlinx.coroutines.flow.MutableStateFlow(value). */
public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return new MutableStateFlow(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
