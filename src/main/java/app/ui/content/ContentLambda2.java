/*
 * Renders one ActionButton for the stored SnackbarHostState, or skips the group when the composer
 * allows it. invoke unpacks its two arguments into a Composer and an int flag word and calls
 * content. Every branch of both switches runs the same code, so caseIndex changes nothing in the
 * output. owner is set once by the constructor and read on each composition.
 */
package app.ui.content;

import compose.Function2;
import lang.Unit;
import material.ActionButton;
import androidx.compose.material3.SnackbarHostState;
import runtime.Composer;

public final class ContentLambda2 implements Function2 {
    /**
     * Chosen by the caller and never changed. Every value from 0 to 4, and any other value through
     * default, reaches identical code.
     */
    public final int caseIndex;

    public ContentLambda2(SnackbarHostState messageDialogs, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = messageDialogs;
    }

    // Skips the group when nothing changed, otherwise emits the ActionButton for the owner.
    private final Object content(Composer composer, int i) {
        switch (this.caseIndex) {
            case 0:
                // Skipping needs both conditions. With i = 6, 6 & 3 is 2, so the group is skipped
                // if the composer is skipping. With i = 3 the result is 3, so the button is
                // rendered again.
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.render(this.owner, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.render(this.owner, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            case 2:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.render(this.owner, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            case 3:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.render(this.owner, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            case 4:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.render(this.owner, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            default:
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionButton.render(this.owner, null, null, composer, 6);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The only value handed to ActionButton. It is final, so every composition of this instance
     * renders against the same host state.
     */
    public final SnackbarHostState owner;

    @Override // compose.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                return content((Composer) obj, ((Number) obj2).intValue());
            case 1:
                return content((Composer) obj, ((Number) obj2).intValue());
            case 2:
                return content((Composer) obj, ((Number) obj2).intValue());
            case 3:
                return content((Composer) obj, ((Number) obj2).intValue());
            case 4:
                return content((Composer) obj, ((Number) obj2).intValue());
            default:
                return content((Composer) obj, ((Number) obj2).intValue());
        }
    }
}
