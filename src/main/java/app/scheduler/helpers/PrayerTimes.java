/*
 * Immutable set of one day's prayer and sun times, each held as a string, plus the name and time
 * of the next prayer. Equality compares all ten fields, and hashing chains them in constructor
 * order.
 */
package app.scheduler.helpers;

import androidx.media3.common.util.d_2;

import hashing.Strings;

import intrinsics.Intrinsics;

public final class PrayerTimes {
    public final String asr;

    public final String dhuhr;

    public final String fajr;

    public final String isha;

    public final String maghrib;

    public final String midnight;

    public final String nextPrayerName;

    public final String nextPrayerTime;

    public final String sunrise;

    public final String sunset;


    /**
     * Only nextPrayerName and nextPrayerTime are checked, so the eight time-of-day strings may be
     * passed as null. The hash and equals below are written to cope with that for fajr and for the
     * fields passed to combineHash.
     */
    public PrayerTimes(String fajr, String sunrise, String dhuhr, String asr, String sunset, String maghrib, String isha, String midnight, String nextPrayerName, String nextPrayerTime) {
        Intrinsics.checkNotNullParameter("nextPrayerName", nextPrayerName);
        Intrinsics.checkNotNullParameter("nextPrayerTime", nextPrayerTime);
        this.fajr = fajr;
        this.sunrise = sunrise;
        this.dhuhr = dhuhr;
        this.asr = asr;
        this.sunset = sunset;
        this.maghrib = maghrib;
        this.isha = isha;
        this.midnight = midnight;
        this.nextPrayerName = nextPrayerName;
        this.nextPrayerTime = nextPrayerTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrayerTimes)) {
            return false;
        }
        PrayerTimes prayerTimes = (PrayerTimes) obj;
        // Fields are compared one by one in constructor order and evaluation stops at the first
        // mismatch; two instances differing only in midnight still compare unequal.
        return Intrinsics.areEqual(this.fajr, prayerTimes.fajr) && Intrinsics.areEqual(this.sunrise, prayerTimes.sunrise) && Intrinsics.areEqual(this.dhuhr, prayerTimes.dhuhr) && Intrinsics.areEqual(this.asr, prayerTimes.asr) && Intrinsics.areEqual(this.sunset, prayerTimes.sunset) && Intrinsics.areEqual(this.maghrib, prayerTimes.maghrib) && Intrinsics.areEqual(this.isha, prayerTimes.isha) && Intrinsics.areEqual(this.midnight, prayerTimes.midnight) && Intrinsics.areEqual(this.nextPrayerName, prayerTimes.nextPrayerName) && Intrinsics.areEqual(this.nextPrayerTime, prayerTimes.nextPrayerTime);
    }

    @Override
    public final int hashCode() {
        // fajr seeds the chain, with 0 for null. Each following field from sunrise through
        // nextPrayerName is mixed in by combineHash with multiplier 31. nextPrayerTime's hash is
        // added last by a direct call, which is why the constructor rejects a null for it.
        // Swapping two time values between fields changes the result because every step multiplies
        // the running total.
        return this.nextPrayerTime.hashCode() + Strings.combineHash(Strings.combineHash(Strings.combineHash(Strings.combineHash(Strings.combineHash(Strings.combineHash(Strings.combineHash(Strings.combineHash((this.fajr == null ? 0 : this.fajr.hashCode()) * 31, 31, this.sunrise), 31, this.dhuhr), 31, this.asr), 31, this.sunset), 31, this.maghrib), 31, this.isha), 31, this.midnight), 31, this.nextPrayerName);
    }

    @Override
    public final String toString() {
        // The printed form begins with JahromTimes( rather than the class name, then lists the ten
        // fields in constructor order.
        StringBuilder sb = new StringBuilder("JahromTimes(fajr=");
        sb.append(this.fajr);
        sb.append(", sunrise=");
        sb.append(this.sunrise);
        sb.append(", dhuhr=");
        sb.append(this.dhuhr);
        sb.append(", asr=");
        sb.append(this.asr);
        sb.append(", sunset=");
        sb.append(this.sunset);
        sb.append(", maghrib=");
        sb.append(this.maghrib);
        sb.append(", isha=");
        sb.append(this.isha);
        sb.append(", midnight=");
        sb.append(this.midnight);
        sb.append(", nextPrayerName=");
        sb.append(this.nextPrayerName);
        sb.append(", nextPrayerTime=");
        return d_2.B(sb, this.nextPrayerTime, ")");
    }
}
