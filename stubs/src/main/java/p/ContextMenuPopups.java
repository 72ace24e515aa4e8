package p;

import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in helper for the obfuscated library names of p (foundation's context menu): the calls Kotlin may not make. */
public final class ContextMenuPopups {
    private ContextMenuPopups() {
    }

    /** ContextMenuPopupPositionProvider(IntOffset), the offset packed as x (high 32 bits) and y. */
    public static PopupPositionProvider positionProvider(long packedOffset) {
        // Its constructor takes an IntOffset, which Java reaches only through the synthetic one.
        try {
            return ContextMenuPopupPositionProvider.class
                    .getDeclaredConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(packedOffset, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ContextMenuPopup(positionProvider, onDismiss, modifier, builder) with the default colours. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void popup(PopupPositionProvider positionProvider, Function0 onDismiss, Modifier modifier, Function1 builder,
            Composer composer, int changed) {
        ContextMenuUi_androidKt.ContextMenuPopup(positionProvider, onDismiss, modifier, builder, composer, changed, 0);
    }
}
