/*
 * Immutable value holder for eight double times of one prayer schedule, with equals, hashCode and
 * toString covering all eight fields.
 */
package app.scheduler.helpers;

public final class RawPrayerHours {
    public final double asr;
    public final double dhuhr;
    public final double fajr;
    public final double isha;
    public final double maghrib;
    public final double midnight;
    public final double sunrise;
    public final double sunset;

    /**
     * Fields are declared alphabetically, but the constructor, equals, hashCode and toString all
     * use the order fajr, sunrise, dhuhr, asr, sunset, maghrib, isha, midnight. Since every
     * argument is a double, swapped positions compile without error.
     */
    public RawPrayerHours(double fajr, double sunrise, double dhuhr, double asr, double sunset, double maghrib, double isha, double midnight) {
        this.fajr = fajr;
        this.sunrise = sunrise;
        this.dhuhr = dhuhr;
        this.asr = asr;
        this.sunset = sunset;
        this.maghrib = maghrib;
        this.isha = isha;
        this.midnight = midnight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RawPrayerHours)) {
            return false;
        }
        RawPrayerHours other = (RawPrayerHours) o;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 apart from -0.0, so
        // two holders with NaN fields still compare equal.
        if (Double.compare(this.fajr, other.fajr) != 0) {
            return false;
        }
        if (Double.compare(this.sunrise, other.sunrise) != 0) {
            return false;
        }
        if (Double.compare(this.dhuhr, other.dhuhr) != 0) {
            return false;
        }
        if (Double.compare(this.asr, other.asr) != 0) {
            return false;
        }
        if (Double.compare(this.sunset, other.sunset) != 0) {
            return false;
        }
        if (Double.compare(this.maghrib, other.maghrib) != 0) {
            return false;
        }
        if (Double.compare(this.isha, other.isha) != 0) {
            return false;
        }
        return Double.compare(this.midnight, other.midnight) == 0;
    }

    @Override
    public final int hashCode() {
        // doubleToLongBits matches Double.compare's treatment of NaN and -0.0, so equal objects
        // hash equally.
        long doubleToLongBits = Double.doubleToLongBits(this.fajr);
        long doubleToLongBits2 = Double.doubleToLongBits(this.sunrise);
        long doubleToLongBits3 = Double.doubleToLongBits(this.dhuhr);
        long doubleToLongBits4 = Double.doubleToLongBits(this.asr);
        long doubleToLongBits5 = Double.doubleToLongBits(this.sunset);
        long doubleToLongBits6 = Double.doubleToLongBits(this.maghrib);
        long doubleToLongBits7 = Double.doubleToLongBits(this.isha);
        long doubleToLongBits8 = Double.doubleToLongBits(this.midnight);
        // Each 64-bit pattern is folded to an int by XOR-ing its halves, then combined as
        // h*31+next in int arithmetic that wraps on overflow. For 1.0, the bits 0x3FF0000000000000
        // fold to 0x3FF00000, which is 1072693248.
        return (((((((((((((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)))) * 31) + ((int) (doubleToLongBits4 ^ (doubleToLongBits4 >>> 32)))) * 31) + ((int) (doubleToLongBits5 ^ (doubleToLongBits5 >>> 32)))) * 31) + ((int) (doubleToLongBits6 ^ (doubleToLongBits6 >>> 32)))) * 31) + ((int) (doubleToLongBits7 ^ (doubleToLongBits7 >>> 32)))) * 31) + ((int) (doubleToLongBits8 ^ (doubleToLongBits8 >>> 32)));
    }

    @Override
    public final java.lang.String toString() {
        // Doubles print through Double.toString, so 5.5 appears as 5.5 and NaN as NaN.
        return "RawPrayerHours(fajr=" + this.fajr + ", sunrise=" + this.sunrise + ", dhuhr=" + this.dhuhr + ", asr=" + this.asr + ", sunset=" + this.sunset + ", maghrib=" + this.maghrib + ", isha=" + this.isha + ", midnight=" + this.midnight + ")";
    }
}
