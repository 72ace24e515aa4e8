package state;

/** Stand-in for the obfuscated library name state.SearchEntryList: androidx.compose.runtime.snapshots.SnapshotStateList under another name (T.SearchEntryList, the list itself, is one). */
public abstract class SearchEntryList extends java.util.AbstractList implements java.util.RandomAccess {
}
