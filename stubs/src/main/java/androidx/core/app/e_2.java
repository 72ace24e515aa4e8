package androidx.core.app;

/** Stand-in for the obfuscated library name androidx.core.app.e_2: NotificationBuilderWithBuilderAccessor. */
public interface e_2 extends NotificationBuilderWithBuilderAccessor {
}
