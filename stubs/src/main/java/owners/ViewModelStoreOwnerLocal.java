package owners;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** Stand-in for the obfuscated library name owners.ViewModelStoreOwnerLocal: hands on to lifecycle-viewmodel-compose's LocalViewModelStoreOwner. */
public final class ViewModelStoreOwnerLocal {
    public static final LocalViewModelStoreOwner LOCAL = LocalViewModelStoreOwner.INSTANCE;

    private ViewModelStoreOwnerLocal() {
    }

    public static ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return LOCAL.getCurrent(composer, 0);
    }
}
