package calendar;

/** Stand-in for the library name calendar.CalendarIcons: the cache field of the CalendarMonth vector the project builds. */
public final class CalendarIcons {
    public static vector.ImageVector calendarMonth;

    private CalendarIcons() {
    }
}
