package coroutines;

/** Stand-in for the library name coroutines.CancellableTask: kotlinx.coroutines.Job (cancel(cause)). */
public final class CancellableTask implements ui.RealValue {
    public final kotlinx.coroutines.Job real;

    public CancellableTask(kotlinx.coroutines.Job real) {
        this.real = real;
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        real.cancel(cause);
    }

    @Override public Object real() { return real; }
}
