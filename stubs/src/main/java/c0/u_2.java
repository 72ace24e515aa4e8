package c0;

import androidx.compose.ui.graphics.Color;

/**
 * Stand-in for the obfuscated library name c0.u_2: androidx.compose.ui.graphics.Color, boxed (field a is the packed
 * value), with the named colours of Color.Companion as static fields and copy / equals / toString as static methods.
 */
public class u_2 implements ui.RealValue {
    /** Color.Black. */
    public static final long b = named("Black");
    /** Color.DarkGray. */
    public static final long c = named("DarkGray");
    /** Color.Gray. */
    public static final long d = named("Gray");
    /** Color.LightGray. */
    public static final long e = named("LightGray");
    /** Color.White. */
    public static final long f = named("White");
    /** Color.Transparent. */
    public static final long i = named("Transparent");
    /** Color.Unspecified. */
    public static final long j = named("Unspecified");
    /** A static int that its one caller reads and leaves unused (Color's $stable flag). */
    public static final int k = 0;

    public final long a;

    /** A named colour of Color.Companion (its getter is mangled). */
    static long named(String name) {
        return (Long) ui.Real.call(Color.Companion.getClass(), "get" + name + "-0d7_KjU", Color.Companion);
    }

    public u_2(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return (Long) ui.Real.call(Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }

    /** Color equality of two packed values. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString(). */
    public static String j(long color) {
        return (String) ui.Real.call(Color.class, "toString-impl", color);
    }

    @Override public Object real() { return ui.Real.call(Color.class, "box-impl", a); }
    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return j(a); }
}
