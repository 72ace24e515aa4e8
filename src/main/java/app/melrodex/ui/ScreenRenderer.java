/*
 * Re-enters NewsScreensKt.NewsScreen with the repository, nine callbacks and the changed flags
 * captured when the lambda was created. Compose calls invoke with the composer on each restart and
 * gets Unit back.
 */
package app.melrodex.ui;

import app.news.NewsScreensKt;
import app.repository.JahromRepository;

public final class ScreenRenderer implements compose.Function2 {
    /**
     * Stored as a JahromRepository but cast to app.repository.NewsRepository in invoke, which
     * raises ClassCastException if the object is not one.
     */
    public final JahromRepository content;
    public final compose.Function0 onSubmit;
    public final compose.Function0 onCancel;
    public final compose.Function0 onRetry;
    public final compose.Function0 onClose;
    public final compose.Function0 onConfirm;
    public final compose.Function0 onDismiss;
    public final compose.Function0 onSelect;
    public final compose.Function0 onLoad;
    public final compose.Function0 onRefresh;
    /**
     * Changed bitmask of the first call; invoke sets bit 0 before updateChangedFlags, so 4 becomes
     * 5.
     */
    public final int changedFlags;
    public ScreenRenderer(final JahromRepository content, final compose.Function0 onSubmit, final compose.Function0 onCancel, final compose.Function0 onRetry, final compose.Function0 onClose, final compose.Function0 onConfirm, final compose.Function0 onDismiss, final compose.Function0 onSelect, final compose.Function0 onLoad, final compose.Function0 onRefresh, int changedFlags) {
        super();
        this.content = content;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onLoad = onLoad;
        this.onRefresh = onRefresh;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o0, final Object o1) {
        final runtime.Composer composer = (runtime.Composer) o0;
        final int changedFlags = runtime.ComposerOps.updateChangedFlags(this.changedFlags | 1);
        final JahromRepository content = this.content;
        final compose.Function0 onSubmit = this.onSubmit;
        final compose.Function0 onCancel = this.onCancel;
        final compose.Function0 onRetry = this.onRetry;
        final compose.Function0 onClose = this.onClose;
        final compose.Function0 onConfirm = this.onConfirm;
        final compose.Function0 onDismiss = this.onDismiss;
        final compose.Function0 onSelect = this.onSelect;
        final compose.Function0 onLoad = this.onLoad;
        final compose.Function0 onRefresh = this.onRefresh;
        final common.Unit a = common.Unit.INSTANCE;
        // The callbacks are passed positionally in constructor order, so reordering the fields or
        // these arguments changes which action NewsScreen runs for each. The composer cast raises
        // ClassCastException on a mismatch.
        NewsScreensKt.NewsScreen((app.repository.NewsRepository) content, onSubmit, onCancel, onRetry, onClose, onConfirm, onDismiss, onSelect, onLoad, onRefresh, (J.q_2) composer, changedFlags);
        return a;
    }
}
