package layout;

/** Stand-in for the obfuscated library name layout.SpacedArrangement: hands on to Arrangement.spacedBy(space). */
public class SpacedArrangement extends ui.ArrangementAdapter {
    public SpacedArrangement(float space) {
        super(space);
    }
}
