package ui;

/**
 * Stand-in helper for the obfuscated material3 value names (G.R0, G.Y3, G.M_2): builds a real colour set or elevation through its
 * public constructor, which Kotlin gives a trailing DefaultConstructorMarker because its Color parameters are
 * inline values.
 */
public final class Colors {
    private Colors() {
    }

    public static Object construct(Class<?> type, Object... args) {
        Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
        for (java.lang.reflect.Constructor<?> c : type.getConstructors()) {
            if (c.getParameterCount() == all.length) {
                try {
                    return c.newInstance(all);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " for " + args.length + " values");
    }
}
