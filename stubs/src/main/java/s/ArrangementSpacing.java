package s;

/** Stand-in for the obfuscated library name s.ArrangementSpacing: hands on to Arrangement.spacedBy(space). */
public class ArrangementSpacing extends ui.ArrangementAdapter {
    public ArrangementSpacing(float space) {
        super(space);
    }
}
