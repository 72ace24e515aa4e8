/*
 * Passes provide, SaveableStateProvider and removeState unchanged to the wrapped
 * SaveableStateHolder.
 */
package saveable;

import androidx.compose.runtime.saveable.SaveableStateHolder;

/** Stand-in for the obfuscated library name saveable.StateRegistry: hands on to androidx.compose.runtime.saveable.SaveableStateHolder. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateRegistry implements SaveableStateHolder {
    public final SaveableStateHolder real;

    public StateRegistry(SaveableStateHolder real) {
        this.real = real;
    }

    /** SaveableStateProvider(key, content) */
    public void provide(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
