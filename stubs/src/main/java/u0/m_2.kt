package u0

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

/**
 * Stand-in for the obfuscated library name u0.m_2: compose-ui's DelegatingNode (z0 is delegate(node)). A subclass that
 * implements u0.w_2 / u0.m0_2 gets here the library's measure and onPointerEvent, whose JVM names Java source can't
 * spell, handed on to its g / j0.
 */
abstract class m_2 : DelegatingNode() {
    fun z0(node: Any?) {
        delegate(ui.Real.r(node) as DelegatableNode)
    }

    fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        (this@m_2 as w_2).g(s0.I_2(this), s0.F_2(measurable), packed(constraints)).real

    fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        (this as m0_2).j0(o0.i_2(pointerEvent), o0.j_2(pass), packed(bounds))
    }

    /** The library's default intrinsic measurements of a layout node (they measure it through its measure). */
    private class DefaultIntrinsics(val layoutNode: LayoutModifierNode) : Modifier.Node(), LayoutModifierNode {
        override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
            with(layoutNode) { measure(measurable, constraints) }
    }

    companion object {
        /** kind 0 maxIntrinsicHeight, 1 maxIntrinsicWidth, 2 minIntrinsicHeight, 3 minIntrinsicWidth. */
        @JvmStatic
        fun defaultIntrinsic(kind: Int, node: Any, scope: s0.n_2, measurable: s0.F_2, size: Int): Int {
            val defaults = DefaultIntrinsics(node as LayoutModifierNode)
            return with(defaults) {
                when (kind) {
                    0 -> scope.real.maxIntrinsicHeight(measurable.real, size)
                    1 -> scope.real.maxIntrinsicWidth(measurable.real, size)
                    2 -> scope.real.minIntrinsicHeight(measurable.real, size)
                    else -> scope.real.minIntrinsicWidth(measurable.real, size)
                }
            }
        }

        /** The packed long of a value class (Constraints, IntSize) as the project's files hold it. */
        private fun packed(value: Any): Long = value.javaClass.getMethod("unbox-impl").invoke(value) as Long
    }
}
