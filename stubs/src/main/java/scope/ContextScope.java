package scope;

/** Stand-in for the obfuscated library name scope.ContextScope: is kotlinx.coroutines.CoroutineScope (the scope over a context, i3.e_2, is one). */
public interface ContextScope extends d3.y_2 {
}
