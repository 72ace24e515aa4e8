package common;

/** Stand-in for the obfuscated library name common.SelectionLayout: androidx.compose.foundation.text.selection.SelectionLayout of one selectable. */
public final class SelectionLayout {
    /** A selection.SelectableInfo. */
    public final Object info;
    public final boolean isStartHandle;
    /** 0 not crossed, 1 crossed, 2 collapsed (CrossStatus). */
    private final int crossStatus;

    public SelectionLayout(selection.SelectableInfo info, boolean isStartHandle, int crossStatus) {
        this.info = info;
        this.isStartHandle = isStartHandle;
        this.crossStatus = crossStatus;
    }

    public int getCrossStatus() {
        return crossStatus;
    }
}
