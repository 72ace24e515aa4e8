package A0;

import android.graphics.Paint;
import android.text.TextPaint;

/** Stand-in for the obfuscated library name A0.c_2: Compose text's API 29 helpers, Paint.getTextRunCursor over a whole text (left to right). */
public final class c_2 {
    private c_2() {
    }

    /** The grapheme boundary after offset (CURSOR_AFTER). */
    public static int A(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    /** The grapheme boundary before offset (CURSOR_BEFORE). */
    public static int b(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
