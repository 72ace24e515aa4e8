package constraints;

import android.content.Context;

import androidx.work.impl.constraints.trackers.BatteryChargingTracker;
import androidx.work.impl.constraints.trackers.BatteryNotLowTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTrackerKt;
import androidx.work.impl.constraints.trackers.StorageNotLowTracker;
import androidx.work.impl.constraints.trackers.Trackers;

/** Stand-in for the obfuscated library name constraints.ConstraintTrackers: androidx.work.impl.constraints.trackers.Trackers with its four trackers. */
public final class ConstraintTrackers {
    public final Trackers real;

    public ConstraintTrackers(Context context, taskexec.WorkTaskExecutor taskExecutor) {
        androidx.work.impl.utils.taskexecutor.TaskExecutor executor = taskExecutor.real;
        this.real = new Trackers(context, executor, new BatteryChargingTracker(context, executor),
                new BatteryNotLowTracker(context, executor), NetworkStateTrackerKt.NetworkStateTracker(context, executor),
                new StorageNotLowTracker(context, executor));
    }
}
