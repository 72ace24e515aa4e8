package inputapi;

import kotlin.coroutines.Continuation;

/** Stand-in for the obfuscated library name inputapi.InputHandler: androidx.compose.foundation's DraggableState.drag, at user-input priority. */
public interface InputHandler {
    Object processInput(kotlin.jvm.functions.Function2 block, Continuation continuation);
}
