package workimpl;

import android.content.Context;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.background.greedy.GreedyScheduler;
import androidx.work.impl.background.systemjob.SystemJobScheduler;

import java.util.Arrays;
import java.util.List;

/** Stand-in for the obfuscated library name workimpl.SchedulerFactories: WorkManager's default schedulers (the job scheduler and the greedy one). */
public final class SchedulerFactories {
    public static final SchedulerFactories DEFAULT = new SchedulerFactories();

    public List<Scheduler> create(Context context, androidx.work.Configuration configuration, taskexec.WorkTaskExecutor taskExecutor,
                                  androidx.work.impl.WorkDatabase database, constraints.ConstraintTrackers trackers,
                                  WorkProcessor processor) {
        // The job scheduler is always built here, unlike WorkManager, which chooses its background
        // scheduler by API level and uses an alarm-based one below API 23.
        return Arrays.asList(new SystemJobScheduler(context, database, configuration),
                new GreedyScheduler(context, configuration, trackers.real, processor.real,
                        new WorkLauncherImpl(processor.real, taskExecutor.real), taskExecutor.real));
    }
}
