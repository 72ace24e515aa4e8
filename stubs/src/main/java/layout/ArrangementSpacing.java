package layout;

/** Stand-in for the obfuscated library name layout.ArrangementSpacing: hands on to Arrangement.spacedBy(space); START, CENTER, TOP are Arrangement.Start, Center, Top. */
public class ArrangementSpacing extends ui.ArrangementAdapter {
    public static final ui.ArrangementAdapter START =
            new ui.ArrangementAdapter(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    /** Arrangement.Center, Arrangement.Top */
    public static final ui.ArrangementAdapter CENTER = ui.ArrangementConstants.center, TOP = ui.ArrangementConstants.top;

    public ArrangementSpacing(float space) {
        super(space);
    }

    /** a real arrangement */
    public ArrangementSpacing(Object real) {
        super(real);
    }
}
