package snapshots;

/** Stand-in for the library name snapshots.SearchEntryList: androidx.compose.runtime.snapshots.SnapshotStateList under another name (values are T.SearchEntryList). */
public abstract class SearchEntryList extends state.SearchEntryList {
}
