/*
 * Answers next and previous character boundaries for an offset from a default-locale character
 * BreakIterator over a fixed text.
 */
package app.text.segment;

import java.text.BreakIterator;

public final class CharacterBoundaryFinder extends V2.a {
    public final BreakIterator breakIterator;

    public CharacterBoundaryFinder(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The iterator works on the String from toString, which cannot change, so later edits to a
        // mutable source are not seen.
        characterInstance.setText(charSequence.toString());
        this.breakIterator = characterInstance;
    }

    @Override
    public final int L(int i) {
        return this.breakIterator.following(i);
    }

    @Override
    public final int M(int i) {
        return this.breakIterator.preceding(i);
    }
}
