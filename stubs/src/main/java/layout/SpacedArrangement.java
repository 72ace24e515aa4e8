package layout;

/** Stand-in for the obfuscated library name layout.SpacedArrangement: hands on to Arrangement.spacedBy(space). */
public class SpacedArrangement extends ArrangementSpacing {
    public SpacedArrangement(float space) {
        super(space);
    }

    /** a real arrangement (ui.ArrangementConstants' values) */
    public SpacedArrangement(Object real) {
        super(real);
    }
}
