package material;

/** Stand-in for the obfuscated library name material.ButtonKt: its icon is material3 Icon (see IconComposable). */
public final class ButtonKt extends IconComposable {
    private ButtonKt() {
    }
}
