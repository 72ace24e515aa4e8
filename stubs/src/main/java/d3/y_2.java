package d3;

/** Stand-in for the obfuscated library name d3.y_2 (CoroutineScope): is kotlinx.coroutines.CoroutineScope; real scopes are wrapped by of(). */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    /** The scope itself when it is one already, else an i3.e_2 that hands on to its context. */
    static y_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) return (y_2) scope;
        return new i3.e_2(scope.getCoroutineContext());
    }
}
