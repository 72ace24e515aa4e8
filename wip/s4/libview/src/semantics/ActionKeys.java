package semantics;

import androidx.compose.ui.semantics.SemanticsActions;

/**
 * Stand-in for the library name semantics.ActionKeys: the keys of androidx.compose.ui.semantics.SemanticsActions.
 * initKey is the SemanticsActions object itself, which the decompiled files read before its keys.
 */
public final class ActionKeys {
    private ActionKeys() {
    }

    public static final PropertyKey initKey = new PropertyKey(SemanticsActions.INSTANCE);
    public static final PropertyKey pageUp = new PropertyKey(SemanticsActions.INSTANCE.getPageUp());
    public static final PropertyKey pageDown = new PropertyKey(SemanticsActions.INSTANCE.getPageDown());
    public static final PropertyKey pageLeft = new PropertyKey(SemanticsActions.INSTANCE.getPageLeft());
    public static final PropertyKey pageRight = new PropertyKey(SemanticsActions.INSTANCE.getPageRight());
    public static final PropertyKey setProgress = new PropertyKey(SemanticsActions.INSTANCE.getSetProgress());
}
