/*
 * Forwards one value to the delegate and returns G2.p_2.a; mode 0 casts it to String and first
 * hands it to T2.j_2.f with the name storySlug, and every other mode casts it to Boolean.
 */
package app.news.ui;

public final class CallbackAdapter implements compose.Function1 {
    public final int mode;
    public final S2.c_2 delegate;

    public CallbackAdapter(int mode, S2.c_2 delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0 -> {
                String slug = (String) value;
                T2.j_2.f("storySlug", slug);
                delegate.invoke(slug);
                return G2.p_2.a;
            }
            default -> {
                Boolean flag = (Boolean) value;
                // Unboxing makes a null flag throw NullPointerException before the delegate runs.
                flag.booleanValue();
                delegate.invoke(flag);
                return G2.p_2.a;
            }
        }
    }
}
