package ui;

/**
 * Stand-in helper for the obfuscated material3 colour-set names (G.R0, G.Y3): builds a real colour set through its
 * public constructor, which Kotlin gives a trailing DefaultConstructorMarker because its Color parameters are
 * inline values.
 */
public final class Colors {
    private Colors() {
    }

    public static Object construct(Class<?> type, Object... args) {
        for (Object arg : args) {
            if (arg instanceof RealValue) throw new IllegalArgumentException("unwrap first");
        }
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
        throw new IllegalArgumentException("no constructor of " + type.getName() + " for " + args.length + " colours");
    }
}
