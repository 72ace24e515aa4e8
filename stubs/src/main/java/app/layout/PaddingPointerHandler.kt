package app.layout

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.Continuation

/**
 * Stand-in for the library name app.layout.PaddingPointerHandler: compose-foundation's stylus handwriting pointer
 * handler (the block of StylusHandwritingNode's pointer input node), for the node that app/layout/PaddingNode is.
 * In each gesture a stylus or eraser down that moves past the handwriting slop before the long-press timeout calls
 * the node's content (onHandwritingSlopExceeded); when that returns true, the moving change and the gesture's later
 * changes are consumed. It waits on the Initial pass when the down is inside the node or the node is focused, else on
 * the Main pass.
 */
class PaddingPointerHandler(private val node: PaddingNode, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) = scope.awaitEachGesture {
        val firstDown = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Initial)
        if (firstDown.type != PointerType.Stylus && firstDown.type != PointerType.Eraser) return@awaitEachGesture
        val position = firstDown.position
        val inBounds = position.x >= 0 && position.x < size.width && position.y >= 0 && position.y < size.height
        val pass = if (node.attached || inBounds) PointerEventPass.Initial else PointerEventPass.Main
        var drag: PointerInputChange? = null
        while (drag == null) {
            val change = awaitPointerEvent(pass).changes.firstOrNull { !it.isConsumed && it.id == firstDown.id && it.pressed }
                ?: break
            if (change.uptimeMillis - firstDown.uptimeMillis >= viewConfiguration.longPressTimeoutMillis) break
            if ((change.position - position).getDistance() > viewConfiguration.handwritingSlop) drag = change
        }
        if (drag == null || node.content.invoke() != true) return@awaitEachGesture
        drag.consume()
        while (true) {
            val change = awaitPointerEvent(PointerEventPass.Initial).changes
                .firstOrNull { !it.isConsumed && it.id == firstDown.id && it.pressed } ?: break
            change.consume()
        }
    }
}
