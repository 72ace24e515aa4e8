package A1;

/**
 * Stand-in for the obfuscated library name A1.P_2 (NavOptionsBuilder): its fields are read by A1.f_2.h into
 * androidx.navigation.NavOptions: b launchSingleTop, c restoreState, d the popUpTo destination id, e popUpTo's saveState.
 */
public final class P_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
