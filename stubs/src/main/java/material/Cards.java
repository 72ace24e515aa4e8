package material;

/** Stand-in for the obfuscated library name material.Cards: material3 Card and CardDefaults under ActionButton's names (see ActionButton). */
public final class Cards extends ActionButton {
    private Cards() {
    }
}
