/*
 * Three shared two-argument function objects, chosen by the kind code in i, serve as fold steps
 * over CoroutineContext elements. Kind 0 counts w0 elements in an Integer accumulator. Kind 1
 * keeps the first w0 element seen. Kind 2 only casts the accumulator to x_2.
 */
package i3;

import kotlin.coroutines.CoroutineContext;

import d3.w0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class v_2 extends Lambda implements Function2 {
    public static final v_2 j = new v_2(2, 0);
    public static final v_2 k = new v_2(2, 1);
    public static final v_2 l = new v_2(2, 2);
    public final int i;

    public v_2(int arity, int kind) {
        super(arity);
        this.i = kind;
    }

    @Override
    public final Object invoke(Object obj, Object item) {
        switch (this.i) {
            case 0: {
                CoroutineContext.Element element = (CoroutineContext.Element) item;
                if (element instanceof w0) {
                    Integer intOrNull = obj instanceof Integer ? (Integer) obj : null;
                    // An accumulator that is not an Integer counts as 1, so a w0 element turns
                    // null into 2; an accumulator of exactly 0 returns the element itself instead
                    // of a count.
                    int oldValue = intOrNull == null ? 1 : intOrNull.intValue();
                    if (oldValue == 0) {
                        return element;
                    }
                    return Integer.valueOf(oldValue + 1);
                }
                return obj;
            }
            case 1: {
                w0 found = (w0) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) item;
                // Once an earlier element matched, found stays non-null and later elements are
                // ignored.
                if (found == null) {
                    found = element instanceof w0 ? (w0) element : null;
                }
                return found;
            }
            default:
                return (x_2) obj;
        }
    }
}
