package layout;

/** Stand-in for the obfuscated library name layout.SpacedBy: Arrangement.spacedBy(space) (see layout.SpacedArrangement). */
public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space) {
        super(space);
    }
}
