/*
 * One scheduled prayer moment: display name, hour and minute, the preference key it belongs to,
 * and an absolute time in milliseconds. Equality includes every field, so two targets for the same
 * prayer at different times differ.
 */
package app.scheduler.helpers;

import hashing.Strings;

import intrinsics.Intrinsics;

public final class PrayerTimeTarget {
    public final int hour;
    public final int minute;

    public final String name;
    public final String prefKey;
    public final long timeMillis;

    public PrayerTimeTarget(String name, int hour, int minute, String prefKey, long timeMillis) {
        this.name = name;
        this.hour = hour;
        this.minute = minute;
        this.prefKey = prefKey;
        this.timeMillis = timeMillis;
    }

    // Copy of the given target with another time.
    public static PrayerTimeTarget withTimeMillis(PrayerTimeTarget target, long timeMillis) {
        String name = target.name;
        Intrinsics.checkNotNullParameter("name", name);
        String prefKey = target.prefKey;
        Intrinsics.checkNotNullParameter("prefKey", prefKey);
        return new PrayerTimeTarget(name, target.hour, target.minute, prefKey, timeMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrayerTimeTarget)) {
            return false;
        }
        PrayerTimeTarget prayerTimeTarget = (PrayerTimeTarget) obj;
        return Intrinsics.areEqual(this.name, prayerTimeTarget.name) && this.hour == prayerTimeTarget.hour && this.minute == prayerTimeTarget.minute && Intrinsics.areEqual(this.prefKey, prayerTimeTarget.prefKey) && this.timeMillis == prayerTimeTarget.timeMillis;
    }

    @Override
    public final int hashCode() {
        // The name's hash is called directly, so a null name throws here, while prefKey goes
        // through combineHash.
        int hash = Strings.combineHash(((((this.name.hashCode() * 31) + this.hour) * 31) + this.minute) * 31, 31, this.prefKey);
        long time = this.timeMillis;
        // Folds the 64-bit time into 32 bits by XORing its upper and lower halves, like
        // Long.hashCode. For example, 4294967297 has both halves equal to 1, so it contributes 1 ^
        // 1 = 0.
        return hash + ((int) (time ^ (time >>> 32)));
    }

    @Override
    public final String toString() {
        return "PrayerTimeTarget(name=" + this.name + ", hour=" + this.hour + ", minute=" + this.minute + ", prefKey=" + this.prefKey + ", timeMillis=" + this.timeMillis + ")";
    }
}
