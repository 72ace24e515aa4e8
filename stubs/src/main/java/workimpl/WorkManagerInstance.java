package workimpl;

import android.content.Context;

import java.util.List;

/** Stand-in for the obfuscated library name workimpl.WorkManagerInstance: hands on to androidx.work.impl.WorkManagerImpl. */
public final class WorkManagerInstance {
    public final androidx.work.impl.WorkManagerImpl real;

    public WorkManagerInstance(Context context, androidx.work.Configuration configuration, taskexec.WorkTaskExecutor taskExecutor,
                               androidx.work.impl.WorkDatabase database, List schedulers, WorkProcessor processor,
                               constraints.ConstraintTrackers trackers) {
        this.real = new androidx.work.impl.WorkManagerImpl(context, configuration, taskExecutor.real, database, schedulers,
                processor.real, trackers.real);
    }
}
