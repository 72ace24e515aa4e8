package i0;

/** Stand-in for the obfuscated library name i0.m_2: androidx.compose.ui.graphics.vector.PathNode.LineTo. */
public class m_2 extends PathNodeValue {
    public m_2(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
    }
}
