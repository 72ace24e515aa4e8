package clock;

/** Stand-in for the library name clock.ClockIcon: get() is Icons.Filled.Schedule (material-icons). */
public final class ClockIcon {
    private ClockIcon() {
    }

    public static i0.f_2 get() { return icons.MaterialIcons.schedule(); }
}
