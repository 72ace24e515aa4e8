package ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in helper for the obfuscated Compose UI, foundation and material3 names: calls a real library function by
 * its JVM name (Compose mangles the names of functions with Dp, Color or TextUnit parameters, which Java source
 * cannot spell), passing the project's $changed and $default ints on unchanged. Adapter values are unwrapped first.
 */
public final class Real {
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    private Real() {
    }

    /** The real value behind an adapter value, or the value itself. */
    public static Object r(Object value) {
        return value instanceof RealValue ? ((RealValue) value).real() : value;
    }

    /**
     * Calls the public method {@code name} of {@code owner} that takes these arguments (for an instance method the
     * first argument is the receiver).
     */
    public static Object call(Class<?> owner, String name, Object... args) {
        for (int i = 0; i < args.length; i++) {
            args[i] = r(args[i]);
        }
        Method method = find(owner, name, args);
        try {
            if (!java.lang.reflect.Modifier.isStatic(method.getModifiers())) {
                return method.invoke(args[0], java.util.Arrays.copyOfRange(args, 1, args.length));
            }
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> owner, String name, Object[] args) {
        String key = owner.getName() + '#' + name + '/' + args.length;
        Method cached = METHODS.get(key);
        if (cached != null && fits(cached, args)) return cached;
        for (Method m : owner.getMethods()) {
            boolean isStatic = java.lang.reflect.Modifier.isStatic(m.getModifiers());
            if (m.getName().equals(name) && m.getParameterCount() == args.length - (isStatic ? 0 : 1)
                    && fits(m, args)) {
                METHODS.put(key, m);
                return m;
            }
        }
        throw new IllegalArgumentException("no " + owner.getName() + "." + name + " for " + args.length + " arguments");
    }

    private static boolean fits(Method m, Object[] args) {
        Class<?>[] types = m.getParameterTypes();
        int skip = args.length - types.length;
        for (int i = 0; i < types.length; i++) {
            Object arg = args[i + skip];
            if (arg != null && !box(types[i]).isInstance(arg)) return false;
        }
        return true;
    }

    private static Class<?> box(Class<?> t) {
        if (!t.isPrimitive()) return t;
        if (t == int.class) return Integer.class;
        if (t == long.class) return Long.class;
        if (t == float.class) return Float.class;
        if (t == boolean.class) return Boolean.class;
        if (t == double.class) return Double.class;
        if (t == char.class) return Character.class;
        if (t == byte.class) return Byte.class;
        return Short.class;
    }
}
