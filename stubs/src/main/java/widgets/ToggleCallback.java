package widgets;

/** Stand-in for the obfuscated library name widgets.ToggleCallback: a toggle's click, handing the opposite of the current value to onValueChange. */
public final class ToggleCallback implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean value;
    public final int kind;

    public ToggleCallback(kotlin.jvm.functions.Function1 onValueChange, boolean value, int kind) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke(!value);
        return kotlin.Unit.INSTANCE;
    }
}
