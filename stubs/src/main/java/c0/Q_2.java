package c0;

/** Stand-in for the obfuscated library name c0.Q_2: androidx.compose.ui.graphics.ShaderBrush (the gradients). */
public abstract class Q_2 extends p_2 {
    protected Q_2(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
