package androidx.lifecycle;

/** Stand-in for the obfuscated library name androidx.lifecycle.W_2: ViewModelStoreOwner (of(owner) holds a real owner under this type). */
public interface W_2 extends ViewModelStoreOwner {
    static W_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof W_2) return (W_2) owner;
        return owner::getViewModelStore;
    }
}
