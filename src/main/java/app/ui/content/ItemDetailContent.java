/*
 * Runs HomeScreenKt.LabeledCard again with the title, subtitle, unit, content, color and flags
 * captured at construction, using the composer it is called with.
 */
package app.ui.content;

import app.ui.home.HomeScreenKt;
import kotlin.Unit;
import compose.Function0;
import compose.Function2;
import runtime.Composer;
import runtime.ComposerOps;

public final class ItemDetailContent implements Function2 {

	public final String title;

	public final String subtitle;

	public final String unit;

	public final Function0 content;

	public final long color;

	public final int flags;

	public ItemDetailContent(String title, String subtitle, String unit, Function0 content, long color, int flags) {
		this.title = title;
		this.subtitle = subtitle;
		this.unit = unit;
		this.content = content;
		this.color = color;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object p0, Object p1) {
		Composer composer = (Composer) p0;
		((Integer) p1).intValue();
		// The incoming int is read and dropped. Bit 0 is set on the stored flags before
		// ComposerOps.updateChangedFlags adjusts them for this call.
		int $changed = ComposerOps.updateChangedFlags(this.flags | 1);
		HomeScreenKt.LabeledCard(
				this.title,
				this.subtitle,
				this.unit,
				this.content,
				this.color,
				composer,
				$changed);
		return Unit.INSTANCE;
	}
}
