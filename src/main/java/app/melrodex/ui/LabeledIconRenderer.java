/*
 * Restarts an ActionButton composition from NewsScreensKt with the title, subtitle, label, colour,
 * icon, click action and flags captured when the lambda was created. Compose calls invoke with the
 * composer on each restart and gets Unit back.
 */
package app.melrodex.ui;

import app.news.NewsScreensKt;

public final class LabeledIconRenderer implements compose.Function2 {
    public final String title;
    public final String subtitle;
    public final String label;
    public final long color;
    public final vector.ImageVector icon;
    public final compose.Function0 onClick;
    public final int changedFlags;
    /**
     * changedFlags is the changed bitmask of the original call, kept so each restart can pass it
     * on.
     */
    public LabeledIconRenderer(final String title, final String subtitle, final String label, long color, final vector.ImageVector icon, final compose.Function0 onClick, int changedFlags) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.color = color;
        this.icon = icon;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o0, final Object o1) {
        final runtime.Composer composer = (runtime.Composer) o0;
        // Bit 0 is set before updateChangedFlags, so stored flags of 6 go in as 7; o1 is ignored.
        final int changedFlags = runtime.ComposerOps.updateChangedFlags(this.changedFlags | 1);
        final String title = this.title;
        final String subtitle = this.subtitle;
        final String label = this.label;
        final long color = this.color;
        final vector.ImageVector icon = this.icon;
        final compose.Function0 onClick = this.onClick;
        final common.Unit a = common.Unit.INSTANCE;
        // The icon and composer are cast to the types ActionButton declares; a mismatch raises
        // ClassCastException.
        NewsScreensKt.ActionButton(title, subtitle, label, color, (i0.f_2) icon, onClick, (J.q_2) composer, changedFlags);
        return a;
    }
}
