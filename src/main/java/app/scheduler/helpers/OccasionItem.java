/*
 * Immutable record of one calendar occasion: month, day, title, holiday flag and tag. Equality
 * covers all five fields, and toString gives a readable form.
 */
package app.scheduler.helpers;

import androidx.media3.common.util.d_2;

import hashing.Strings;

import intrinsics.Intrinsics;

public final class OccasionItem {

    /**
     * OccasionDayComparator sorts by this field alone, so occasions on the same day of different
     * months compare as equal there.
     */
    public final int day;
    public final String tag;

    public final String title;

    public final boolean isHoliday;

    public final int month;

    public OccasionItem(int month, int day, String title, boolean isHoliday, String tag) {
        this.month = month;
        this.day = day;
        this.title = title;
        this.isHoliday = isHoliday;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OccasionItem)) {
            return false;
        }
        OccasionItem occasionItem = (OccasionItem) obj;
        return this.month == occasionItem.month && this.day == occasionItem.day && Intrinsics.areEqual(this.title, occasionItem.title) && this.isHoliday == occasionItem.isHoliday && Intrinsics.areEqual(this.tag, occasionItem.tag);
    }

    @Override
    public final int hashCode() {
        // The hash folds month and day with the multiplier 31; for example, month 2 and day 5 give
        // (2*31+5)*31 = 2077. The title is mixed in next, then 1231 for true or 1237 for false as
        // Boolean.hashCode does. Last, the tag's hash is added by a direct call, so a null tag
        // throws here.
        return this.tag.hashCode() + ((Strings.combineHash((((this.month * 31) + this.day) * 31) + 0, 31, this.title) + (this.isHoliday ? 1231 : 1237)) * 31);
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OccasionItem(month=");
        sb.append(this.month);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", isHoliday=");
        sb.append(this.isHoliday);
        sb.append(", tag=");
        return d_2.B(sb, this.tag, ")");
    }
}
