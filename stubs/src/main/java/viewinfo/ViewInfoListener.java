package viewinfo;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the obfuscated library name viewinfo.ViewInfoListener: a list of changes whose items the store filters in place. */
public class ViewInfoListener {
    public final List<Object> items = new ArrayList<>();
}
