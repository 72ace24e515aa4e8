package androidx.work;

/** Stand-in for the obfuscated library name androidx.work.b_2: hands on to WorkManager's default-executor thread factory (ConfigurationKt createDefaultExecutor factory). */
public final class b_2 implements java.util.concurrent.ThreadFactory {
    private final java.util.concurrent.ThreadFactory delegate;

    public b_2(boolean isTaskExecutor) {
        delegate = new ConfigurationKt$createDefaultExecutor$factory$1(isTaskExecutor);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return delegate.newThread(runnable);
    }
}
