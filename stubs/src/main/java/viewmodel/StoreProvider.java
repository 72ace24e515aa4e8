package viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for the obfuscated library name viewmodel.StoreProvider: hands on to androidx.lifecycle.ViewModelProvider. */
public final class StoreProvider extends ViewModelProvider {
    public StoreProvider(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
    }
}
