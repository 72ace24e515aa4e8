package playericons;

/** Stand-in for the library name playericons.CloseIcons: closeIcon() is Icons.Filled.Close (material-icons). */
public final class CloseIcons {
    private CloseIcons() {
    }

    public static i0.f_2 closeIcon() { return icons.MaterialIcons.close(); }
}
