package m;

/**
 * Stand-in for the obfuscated library name m.i_2: androidx.compose.animation.AnimatedContentMeasurePolicy over the
 * root scope (the library's policy, whose class is not public; the scope gets the current content alignment whenever
 * the policy is handed on).
 */
public final class i_2 extends ui.MeasurePolicyAdapter {
    private final n_2<?> rootScope;

    public i_2(n_2<?> rootScope) {
        super((androidx.compose.ui.layout.MeasurePolicy) internal("androidx.compose.animation.AnimatedContentMeasurePolicy",
                new Class<?>[] {androidx.compose.animation.AnimatedContentTransitionScopeImpl.class}, rootScope.impl()));
        this.rootScope = rootScope;
    }

    @Override public Object real() {
        rootScope.impl();
        return real;
    }

    /** A new object of one of the library's non-public classes. */
    public static Object internal(String className, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(className).getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
