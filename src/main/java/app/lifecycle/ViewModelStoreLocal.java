/*
 * Holds a composition-local slot for a W_2 owner, plus a lookup that reads the slot and, when it
 * yields null, takes the owner from a second lookup instead.
 */
package app.lifecycle;

import ui.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.K_2;
import androidx.lifecycle.W_2;

import runtime.Composer;
import runtime.ComposerCacheKey;
import runtime.ProvidedValue;

public abstract class ViewModelStoreLocal {
    public static final ProvidedValue viewModelStoreLocal;

    static {
        EmptyLambda emptyLambda = EmptyLambda.INSTANCE;
        ComposerCacheKey defaultComposerCacheKey = ComposerCacheKey.defaultKey;
        // The default factory is EmptyLambda, which returns null, matching the null branch in
        // currentViewModelStoreOwner.
        viewModelStoreLocal = new ProvidedValue(defaultComposerCacheKey, emptyLambda);
    }

    public static W_2 currentViewModelStoreOwner(Composer composer) {
        composer.startReplaceGroup(-584162872);
        W_2 owner = (W_2) composer.consume(viewModelStoreLocal);
        if (owner == null) {
            // Nothing provided: fall back to the owner of the current view
            composer.startReplaceGroup(1382572291);
            owner = K_2.h(composer.consume(AndroidCompositionLocals_androidKt.f));
            // The nested replace group for the fallback is closed before the outer one, so group
            // starts and ends stay balanced whichever path runs.
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return owner;
    }
}
