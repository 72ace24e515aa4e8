package androidx.work;

import java.util.Set;

/**
 * Stand-in for the obfuscated library name androidx.work.d_2 (Constraints): hands on to androidx.work.Constraints.
 * The network type is an unboxed enum code (ordinal + 1: 1 NOT_REQUIRED, 2 CONNECTED, ...).
 */
public final class d_2 {
    public final Constraints real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(int networkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
               boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis,
               Set contentUriTriggers) {
        this.real = new Constraints(NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle,
                requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis,
                contentTriggerMaxDelayMillis, (Set<Constraints.ContentUriTrigger>) contentUriTriggers);
    }
}
