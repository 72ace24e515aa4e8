package o0;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import ui.ModifierAdapter;

/** Stand-in for the obfuscated library name o0.x_2 (compose-ui SuspendingPointerInputFilterKt): a is Modifier.pointerInput(key1, block). */
public final class x_2 {
    private x_2() {
    }

    /** a: the empty pointer event (PointerEvent(emptyList())) that the library's pointer input node starts from. */
    public static final i_2 a = new i_2(new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList()));

    /** pointerInput(key1, block): block is a suspend function over the PointerInputScope (a project S2.e_2 is one). */
    @SuppressWarnings("unchecked")
    public static ModifierAdapter a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return ModifierAdapter.of(SuspendingPointerInputFilterKt.pointerInput(ModifierAdapter.unwrap(modifier), key,
                (kotlin.jvm.functions.Function2) block));
    }
}
