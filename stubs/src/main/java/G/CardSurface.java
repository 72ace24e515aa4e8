package G;

/** Stand-in for the obfuscated library name G.CardSurface: material3 Surface (show), as material.DividerComposable. */
public final class CardSurface extends material.DividerComposable {
    private CardSurface() {
    }
}
