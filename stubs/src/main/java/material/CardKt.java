package material;

/** Stand-in for the obfuscated library name material.CardKt: material3 Card and CardDefaults under ActionButton's names (see ActionButton). */
public final class CardKt extends ActionButton {
    private CardKt() {
    }
}
