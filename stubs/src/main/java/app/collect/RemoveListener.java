package app.collect;

/** Stand-in for the library name app.collect.RemoveListener: SafeIterableMap's SupportRemove (an iterator told of a removed entry). */
public interface RemoveListener {
    void onEntryRemoved(EntryNode entry);
}
