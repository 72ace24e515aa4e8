package s0;

/** Stand-in for the obfuscated library name s0.O_2: compose-ui's Placeable (i its width, j its height). */
public class O_2 implements ui.RealValue {
    public final androidx.compose.ui.layout.Placeable real;
    public final int i;
    public final int j;

    public O_2(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.i = real.getWidth();
        this.j = real.getHeight();
    }

    @Override public Object real() { return real; }
}
