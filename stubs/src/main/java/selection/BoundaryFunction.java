package selection;

/** Stand-in for the obfuscated library name selection.BoundaryFunction: androidx.compose.foundation.text.selection.BoundaryFunction (a packed TextRange around offset). */
public interface BoundaryFunction {
    long rangeAt(int offset, SelectableInfo info);
}
