package androidx.core.app;

/** Stand-in for the obfuscated library name androidx.core.app.J_2: NotificationCompatBuilder (b = its platform Notification.Builder). */
public final class J_2 implements e_2 {
    public final android.app.Notification.Builder b;

    public J_2(android.app.Notification.Builder b) {
        this.b = b;
    }

    @Override
    public android.app.Notification.Builder getBuilder() {
        return b;
    }
}
