package s;

/** Stand-in for the obfuscated library name s.h_2: hands on to Arrangement.spacedBy(space). */
public class h_2 extends ui.ArrangementAdapter {
    public h_2(float space) {
        super(space);
    }
}
