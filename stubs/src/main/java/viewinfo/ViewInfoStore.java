package viewinfo;

/** Stand-in for the obfuscated library name viewinfo.ViewInfoStore: filters a change list and compares items by key. */
public interface ViewInfoStore {
    void refresh(ViewInfoListener listener);

    boolean sameKey(Object a, Object b);
}
