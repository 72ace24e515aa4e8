/**
 * Stand-in for the obfuscated library names p.n_2, p.l_2, p.f_2, p.g_2 and p.p_2 (foundation's context menu, whose
 * classes are internal to Kotlin callers): hands on to androidx.compose.foundation.contextmenu through
 * p.ContextMenuPopups.
 */
package p

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.round
import androidx.compose.ui.window.PopupPositionProvider

/** ContextMenuState: a holds its status, a p.l_2 while the menu is open, null while it is closed. */
class n_2 {
    @JvmField
    val a: MutableState<Any?> = mutableStateOf(null)
}

/** ContextMenuState.Status.Open at the position a. */
class l_2(val a: Offset)

/** The key of the context menu's pointer input. */
object f_2 {
    @JvmField
    val a = Any()
}

/** Offset.round(), for H2.G_2.F. */
fun roundPosition(offset: Any?): Any = (offset as Offset).round()

/** ContextMenuPopupPositionProvider at a rounded position (an IntOffset). */
fun g_2(position: Any?): PopupPositionProvider {
    val offset = position as IntOffset
    return ContextMenuPopups.positionProvider((offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL))
}

object p_2 {
    /** ContextMenuPopup(positionProvider, onDismiss, modifier, builder). */
    @Composable
    fun c(positionProvider: PopupPositionProvider, onDismiss: () -> Unit, modifier: Modifier, builder: A.x_2) =
        ContextMenuPopups.popup(positionProvider, onDismiss, modifier, builder, currentComposer, 0)
}
