package factories;

import androidx.lifecycle.ViewModelProvider;

/** Stand-in for the obfuscated library name factories.DefaultViewModelFactory: hands on to ViewModelProvider.NewInstanceFactory. */
public final class DefaultViewModelFactory {
    public static final ViewModelProvider.Factory INSTANCE = new ViewModelProvider.NewInstanceFactory();

    private DefaultViewModelFactory() {
    }
}
