package androidx.core.app;

/**
 * Stand-in for the obfuscated library name androidx.core.app.A_2: NotificationCompat.Style. The real
 * style calls hand the builder on as a J_2 to the project's apply / makeContentView / makeBigContentView.
 */
public abstract class A_2 extends NotificationCompat.Style {
    public void apply(e_2 builder) {
    }

    public android.widget.RemoteViews makeContentView(e_2 builder) {
        return null;
    }

    public android.widget.RemoteViews makeBigContentView(e_2 builder) {
        return null;
    }

    private static J_2 of(NotificationBuilderWithBuilderAccessor builder) {
        return builder instanceof J_2 ? (J_2) builder : new J_2(builder.getBuilder());
    }

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        apply((e_2) of(builder));
    }

    @Override
    public android.widget.RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor builder) {
        return makeContentView((e_2) of(builder));
    }

    @Override
    public android.widget.RemoteViews makeBigContentView(NotificationBuilderWithBuilderAccessor builder) {
        return makeBigContentView((e_2) of(builder));
    }
}
