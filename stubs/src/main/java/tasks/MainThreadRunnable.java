package tasks;

/** Stand-in for the obfuscated library name tasks.MainThreadRunnable: a font-request callback run on the main thread (kind 1 reports the failure status). */
public final class MainThreadRunnable implements Runnable {
    public final app.data.ItemInfoStore owner;
    public final int status;
    public final int kind;

    public MainThreadRunnable(app.data.ItemInfoStore owner, int status, int kind) {
        this.owner = owner;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.reportFailure(status);
    }
}
