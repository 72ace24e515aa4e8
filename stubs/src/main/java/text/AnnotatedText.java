package text;

/** Stand-in for the obfuscated library name text.AnnotatedText: hands on to androidx.compose.ui.text.AnnotatedString (text as a field). */
public final class AnnotatedText {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String text;

    public AnnotatedText(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.text = real.getText();
    }

    public AnnotatedText(String text) {
        this(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    /** AnnotatedString.subSequence(start, end) */
    public AnnotatedText subSequence(int start, int end) {
        return new AnnotatedText(real.subSequence(start, end));
    }

    public androidx.compose.ui.text.AnnotatedString real() {
        return real;
    }
}
