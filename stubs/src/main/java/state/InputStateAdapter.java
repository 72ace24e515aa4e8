package state;

/** Stand-in for the obfuscated library name state.InputStateAdapter: the scope a drag block runs in, over its dispatcher (kind says which). */
public final class InputStateAdapter {
    public final int kind;
    public final Object owner;

    public InputStateAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
