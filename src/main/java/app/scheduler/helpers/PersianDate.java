/*
 * Immutable date value: numeric year, month and day plus display names for the weekday and the
 * month, with field-wise equality and a readable toString.
 */
package app.scheduler.helpers;

import androidx.media3.common.util.d_2;

import hashing.Strings;

import intrinsics.Intrinsics;

public final class PersianDate {
    public final int day;
    public final String dayOfWeekName;

    public final int month;

    public final String monthName;

    public final int year;


    public PersianDate(int year, int month, int day, String dayOfWeekName, String monthName) {
        // Only monthName is checked in the constructor; hashCode calls monthName.hashCode()
        // directly, so this check keeps that call from failing.
        Intrinsics.checkNotNullParameter("monthName", monthName);
        this.year = year;
        this.month = month;
        this.day = day;
        this.dayOfWeekName = dayOfWeekName;
        this.monthName = monthName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersianDate)) {
            return false;
        }
        PersianDate persianDate = (PersianDate) obj;
        return this.year == persianDate.year && this.month == persianDate.month && this.day == persianDate.day && Intrinsics.areEqual(this.dayOfWeekName, persianDate.dayOfWeekName) && Intrinsics.areEqual(this.monthName, persianDate.monthName);
    }

    @Override
    public final int hashCode() {
        // Year, month and day are folded with 31 before the weekday name is mixed in. For example,
        // year 1, month 2 and day 3 give ((1*31+2)*31+3)*31 = 31806. The month name's hash is then
        // added.
        return this.monthName.hashCode() + Strings.combineHash(((((this.year * 31) + this.month) * 31) + this.day) * 31, 31, this.dayOfWeekName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PersianDate(year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", dayOfWeekName=");
        sb.append(this.dayOfWeekName);
        sb.append(", monthName=");
        return d_2.B(sb, this.monthName, ")");
    }
}
