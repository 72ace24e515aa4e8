/*
 * Immutable value that holds a day number, a title, a tag and a holiday flag, with equality,
 * hashing and text all built from those four fields.
 */
package app.ui.content;

/**
 * One occasion on a calendar day, with its title, holiday flag and tag.
 */
public final class CalendarOccasion {
    public final int day;
    public final String title;
    public final boolean holiday;
    public final String tag;

    /**
     * The arguments come in the order day, title, tag, holiday, which differs from the field
     * order, so callers must not swap the two strings by position.
     */
    public CalendarOccasion(int day, String title, String tag, boolean holiday) {
        this.day = day;
        this.title = title;
        this.holiday = holiday;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarOccasion)) return false;
        CalendarOccasion o = (CalendarOccasion) other;
        if (day != o.day) return false;
        if (!T2.j_2.a(title, o.title)) return false;
        if (holiday != o.holiday) return false;
        if (!T2.j_2.a(tag, o.tag)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // B.j_2.k combines day times 31 with title. The holiday term is then added (1231 or 1237,
        // the Boolean.hashCode values), the sum is multiplied by 31, and tag's hash is added
        // without a further multiplier.
        int result = (B.j_2.k(day * 31, 31, title) + (holiday ? 1231 : 1237)) * 31;
        return tag.hashCode() + result;
    }

    @Override
    public final String toString() {
        return androidx.media3.common.util.d_2.B(new StringBuilder("CalendarOccasion(day=").append(day).append(", title=")
                .append(title).append(", isHoliday=").append(holiday).append(", tag="), tag, ")");
    }
}
