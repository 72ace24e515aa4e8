/*
 * A layout node that measures its child, reports a size smaller than the child's measured size by
 * twice the padding on each axis, and hands placement to a Z0_2 built from both paddings and the
 * placeable. The two paddings are read through scope.L from two values in the handwriting package.
 * Pointer events and the W, U and k callbacks are all forwarded to one pointer node, which the
 * constructor creates and registers. The focus callback only records a flag.
 */
package app.layout;

import G.Z0_2;

import a0.s_2;

import o0.D;
import o0.i_2;
import o0.j_2;
import o0.x_2;

import s0.F_2;
import s0.H_2;
import s0.I_2;
import s0.O_2;
import s0.n_2;

import u0.m0_2;
import u0.m_2;
import u0.w_2;

public final class PaddingNode extends m_2 implements w_2, m0_2, a0.c_2 {
    /**
     * Pointer node created in the constructor and registered through z0. j0 forwards every pointer
     * event to it, and W forwards its reset to it.
     */
    public final D delegate;
    /**
     * Written only by the focus callback S, from focusState.a(). Nothing in this class reads it.
     */
    public boolean attached;

    public PaddingNode(S2.a content) {
        this.content = content;

        // The handler gets this node, so pointer handling can reach its fields, such as content.
        PaddingPointerHandler handler = new PaddingPointerHandler(this, null);
        i_2 initialEvent = x_2.a;
        D pointerNode = new D(null, null, null, handler);
        // The node is registered as a delegate before the field is assigned. This keeps it
        // attached to this node's lifecycle, not just stored.
        z0(pointerNode);
        this.delegate = pointerNode;
    }

    public S2.a content;

    @Override
    public final boolean Q() {
        return true;
    }

    @Override
    public final void S(s_2 focusState) {
        this.attached = focusState.a();
    }

    @Override
    public final void U() {
        // U and k both route through W, so each of the three callbacks produces the same single
        // reset on the delegate.
        W();
    }

    @Override
    public final void W() {
        this.delegate.W();
    }

    @Override
    public final int b(n_2 scope, F_2 measurable, int size) {
        return androidx.media3.common.util.d_2.f(this, scope, measurable, size);
    }

    @Override
    public final int c(n_2 scope, F_2 measurable, int size) {
        return androidx.media3.common.util.d_2.c(this, scope, measurable, size);
    }

    @Override
    public final int e(n_2 scope, F_2 measurable, int size) {
        return androidx.media3.common.util.d_2.l(this, scope, measurable, size);
    }

    @Override
    public final H_2 g(I_2 scope, F_2 measurable, long constraints) {
        int verticalPadding = scope.L(androidx.compose.foundation.text.handwriting.a.a_2);
        int horizontalPadding = scope.L(androidx.compose.foundation.text.handwriting.a.b);
        // Padding applies to both sides, so the extra is doubled. A horizontal padding of 8 px
        // gives 16 px.
        int horizontalExtra = horizontalPadding * 2;
        int verticalExtra = verticalPadding * 2;
        // Measures the child with room for the padding, then reports a size without it.
        final O_2 placeable = measurable.b(N1.a.X(horizontalExtra, constraints, verticalExtra));
        // A child measured 116 px tall with a vertical padding of 8 reports 116 - 16 = 100.
        final int height = placeable.j - verticalExtra;
        final int width = placeable.i - horizontalExtra;
        return scope.y(width, height, H2.x_2.i, new Z0_2(horizontalPadding, verticalPadding, 3, placeable));
    }

    @Override
    public final boolean g0() {
        return false;
    }

    @Override
    public final int h(n_2 scope, F_2 measurable, int size) {
        return androidx.media3.common.util.d_2.i(this, scope, measurable, size);
    }

    @Override
    public final void j0(i_2 pointerEvent, j_2 pass, long bounds) {
        this.delegate.j0(pointerEvent, pass, bounds);
    }

    @Override
    public final void k() {
        W();
    }
}
