package handlers;

/** Stand-in for the obfuscated library name handlers.ChangeHandler: a node's change callback (kind, owner node). */
public final class ChangeHandler {
    public final int kind;
    public final Object owner;

    public ChangeHandler(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
