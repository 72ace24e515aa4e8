package navstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * Stand-in for the obfuscated library name navstate.SavedStateViewModel: navigation-compose's BackStackEntryIdViewModel
 * (one saved key per back-stack entry; when the entry's ViewModelStore is cleared, its saveable state is removed).
 */
public final class SavedStateViewModel extends ViewModel {
    private static final String ID_KEY = "SaveableStateHolder_BackStackEntryKey";

    public final UUID id;
    public WeakReference<saveable.StateRegistry> holderRef;

    public SavedStateViewModel(SavedStateHandle handle) {
        UUID stored = handle.get(ID_KEY);
        if (stored == null) {
            stored = UUID.randomUUID();
            handle.set(ID_KEY, stored);
        }
        id = stored;
    }

    public SavedStateViewModel() {
        id = UUID.randomUUID();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        saveable.StateRegistry holder = holderRef != null ? holderRef.get() : null;
        if (holder != null) {
            holder.removeState(id);
        }
        if (holderRef != null) {
            holderRef.clear();
        }
    }
}
