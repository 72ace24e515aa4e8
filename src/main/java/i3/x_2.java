/*
 * Holds two parallel fixed-size arrays: plain values in a and w0 elements in b.
 */
package i3;

import d3.w0;

public final class x_2 {
    public final Object[] a;
    public final w0[] b;

    public x_2(int size, kotlin.coroutines.CoroutineContext scopeMarker) {
        this.a = new Object[size];
        this.b = new w0[size];
    }
}
