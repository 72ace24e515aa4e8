/*
 * Answers L and M for an offset by passing the paint, the text, its full length and the offset to
 * A0.c_2.A and A0.c_2.b respectively.
 */
package app.text.segment;

import android.text.TextPaint;

public final class LineBreakFinder extends V2.a {
    public final CharSequence text;
    public final TextPaint paint;

    public LineBreakFinder(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int L(int i) {
        CharSequence charSequence = this.text;
        // Length is read on each call, so a mutable text is measured as it is at query time.
        int length = charSequence.length();
        TextPaint textPaint = this.paint;
        return A0.c_2.A(textPaint, charSequence, length, i);
    }

    @Override
    public final int M(int i) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        TextPaint textPaint = this.paint;
        return A0.c_2.b(textPaint, charSequence, length, i);
    }
}
