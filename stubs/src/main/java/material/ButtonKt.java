package material;

/** Stand-in for the obfuscated library name material.ButtonKt: material3 Icon, buttons and cards under ActionButton's names (see ActionButton). */
public final class ButtonKt extends ActionButton {
    private ButtonKt() {
    }
}
