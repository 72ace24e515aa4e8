package selection;

/** Stand-in for the obfuscated library name selection.CurrentLineLambda: the lazy line of the moving handle (SelectionAdjustment's currentRawLine). */
public final class CurrentLineLambda implements kotlin.jvm.functions.Function0<Object> {
    private final int offset;
    private final SelectableInfo info;

    public CurrentLineLambda(int offset, SelectableInfo info) {
        this.offset = offset;
        this.info = info;
    }

    @Override
    public Object invoke() {
        return ((text.LayoutResult) info.textLayoutResult).lineForOffset(offset);
    }
}
