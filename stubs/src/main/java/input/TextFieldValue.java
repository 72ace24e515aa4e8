package input;

/** Stand-in for the obfuscated library name input.TextFieldValue: hands on to androidx.compose.ui.text.input.TextFieldValue (text and packed selection as fields). */
public final class TextFieldValue {
    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final text.AnnotatedText text;
    public final long selection;

    public TextFieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.text = new text.AnnotatedText(real.getAnnotatedString());
        this.selection = (Long) ui.Real.call(androidx.compose.ui.text.input.TextFieldValue.class, "getSelection-d9O1mEE", real);
    }

    public androidx.compose.ui.text.input.TextFieldValue real() {
        return real;
    }
}
