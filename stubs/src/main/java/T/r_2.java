package T;

/** Stand-in for the obfuscated library name T.r_2: androidx.compose.runtime.snapshots.SnapshotStateList (as T.SearchEntryList). */
public class r_2<E> extends SearchEntryList {
    public r_2() {
    }
}
