package vector;

import java.util.List;

/** Stand-in for the library name vector.ImageVectorBuilder: androidx.compose.ui.graphics.vector.ImageVector.Builder (as i0.e_2; addPath as materialPath calls it). */
public class ImageVectorBuilder extends i0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Static here with the builder passed first, whereas ImageVector.Builder's addPath is a member
     * method that also takes stroke and trim arguments.
     */
    public static i0.e_2 addPath(i0.e_2 builder, List nodes, int fillType, Object fill, float fillAlpha,
                                 int strokeLineJoin, float strokeLineMiter) {
        return a(builder, nodes, fillType, fill, fillAlpha, strokeLineJoin, strokeLineMiter);
    }

    public final i0.f_2 build() {
        return b();
    }
}
