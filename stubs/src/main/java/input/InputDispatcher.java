package input;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for the obfuscated library name input.InputDispatcher: androidx.compose.foundation.MutatorMutex (dispatch is mutate). */
public class InputDispatcher {
    public final MutatorMutex mutex = new MutatorMutex();

    public Object dispatch(MutatePriority priority, Function1 block, Continuation continuation) {
        return mutex.mutate(priority, block, continuation);
    }
}
