package G;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the obfuscated library name G.D (material3 ButtonDefaults): a_2 contentPadding, a buttonColors,
 * f outlinedButtonColors (see material.ButtonDefaults).
 */
public final class D {
    private D() {
    }

    public static final s.M_2 a_2 = material.ButtonDefaults.contentPadding;

    public static C_2 a(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int defaults) {
        return material.ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }

    public static C_2 f(long containerColor, long contentColor, Composer composer, int defaults) {
        return material.ButtonDefaults.outlinedButtonColors(containerColor, contentColor, composer, defaults);
    }

    /** d(colorScheme): the outlined button's default colours of that scheme (transparent container, primary content). */
    public static C_2 d(f0_2 scheme) {
        try {
            // The constructor takes the colours as packed longs (inline class Color), so it is reached by reflection.
            java.lang.reflect.Constructor<androidx.compose.material3.ButtonColors> make = androidx.compose.material3.ButtonColors.class
                    .getDeclaredConstructor(long.class, long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
            return new C_2(make.newInstance(0L, scheme.primary, 0L, c0.u_2.b(0.38f, scheme.onSurface), null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
