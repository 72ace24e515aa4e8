/*
 * Draws the body of a card for an item with raised and target amounts. The body is a padded column
 * holding a header row, a description, a rounded progress bar and a row with the two amounts.
 * invoke gets the card scope, the composer and change flags, and emits layout nodes directly
 * through the composer, so each node it starts has to be closed in the reverse order it was
 * opened. The item supplies the texts and amounts, the spacing field feeds the progress bar, and
 * the count field feeds the label at the end of the header row.
 */
package app.ui.content;

import layout.FillElement;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.media3.common.util.ComposeUtils;
import androidx.work.TextStyleDefaults;
import kotlin.Unit;
import checks.Intrinsics;
import compose.ComposableFunction3;
import compose.Function0;
import draw.IconDefaults;
import font.TextWeight;
import java.text.NumberFormat;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.ColorScheme;
import material.ProgressIndicatorKt;
import material.TextKt;
import material.ThemeLocals;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeSetters;
import runtime.Applier;
import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import shape.ComposeShapeValue;
import strings.Strings;
import app.theme.ColorPalette;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public final class GoalCardContent implements ComposableFunction3 {

	/**
	 * Supplies the icon, title, description and both amounts shown on the card.
	 */
	public final CharityCampaignItem state;

	/**
	 * Used only as the progress bar's value, through the remembered provider in invoke; it sets no
	 * layout gap.
	 */
	public final float spacing;

	/**
	 * The only source of the number in the label at the far end of the header row.
	 */
	public final int count;

	public GoalCardContent(CharityCampaignItem state, float spacing, int count) {
		this.state = state;
		this.spacing = spacing;
		this.count = count;
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		final CardScope $this$Card = (CardScope) p0;
		final Composer composer = (Composer) p1;
		int flags = ((Number) p2).intValue();
		Intrinsics.checkNotNullParameter("$this$Card", $this$Card);
		// When bit 0 of the flags is clear, bit 4 is set and the composer reports skipping, the
		// whole body is skipped and the group keeps its previous content. Otherwise every node
		// below is emitted again.
		if (((flags & 17) == 16) && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			// All sections sit 16 units inside the card edge, and the column's spaced arrangement
			// puts 10 units between them.
			Modifier paddedModifier = PaddingKt.padding(companion, 16);
			VerticalArrangement topArrangement = Arrangement.Top;
			// Outer column: header row, description, progress bar and amounts row
			ColumnMeasurePolicy columnPolicy =
					ColumnLayout.columnMeasurePolicy(new SpacedArrangement(10), Alignment.Start, composer, 6);
			// Each node's key hash, locals and materialized modifier are read before the node is
			// started, then written into it by the setters that follow.
			int columnKeyHash = composer.compoundKeyHash;
			CompositionContext columnLocals = composer.currentCompositionLocalMap();
			Modifier columnModifier = ModifierFactory.materializeModifier(composer, paddedModifier);
			ComposeNodeHelper.Companion.getClass();
			ComposeNodeFactory constructor = NodeSetters.Constructor;
			// Checked once and reused for all four nodes. If the applier is of another kind,
			// ComposerOps.invalidApplier is called before any node is created.
			boolean hasApplier = composer.applier instanceof Applier;
			if (!hasApplier) {
				ComposerOps.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			// On first composition (inserting) a fresh node is created. Otherwise the node already
			// at this position is reused and only its properties are set again.
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeNodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
			ComposerOps.set(composer, setMeasurePolicy, columnPolicy);
			ComposeNodeSetter setLocals = NodeSetters.SetResolvedCompositionLocals;
			ComposerOps.set(composer, setLocals, columnLocals);
			ComposeNodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
			// The key hash is written only when the node is new or the remembered hash differs, so
			// an unchanged node keeps its stored value.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
				ComposeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			ComposeNodeSetter setModifier = NodeSetters.SetModifier;
			ComposerOps.set(composer, setModifier, columnModifier);
			// Header row: title with subtitle on one side, percentage on the other
			FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
			HorizontalArrangement spaceBetween = Arrangement.SpaceBetween;
			VerticalAlignment centerVertically = Alignment.CenterVertically;
			RowMeasurePolicy headerPolicy =
					RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
			int headerKeyHash = composer.compoundKeyHash;
			CompositionContext headerLocals = composer.currentCompositionLocalMap();
			Modifier headerModifier = ModifierFactory.materializeModifier(composer, fillMaxWidth);
			if (!hasApplier) {
				ComposerOps.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposerOps.set(composer, setMeasurePolicy, headerPolicy);
			ComposerOps.set(composer, setLocals, headerLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
				ComposeUtils.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
			}
			ComposerOps.set(composer, setModifier, headerModifier);
			// The same 8 units are the gap between icon and title and also the height of the
			// progress bar.
			float gap = 8;
			RowMeasurePolicy titlePolicy =
					ComposeUtils.spacedRowMeasurePolicy(gap, centerVertically, composer, 54);
			int titleKeyHash = composer.compoundKeyHash;
			CompositionContext titleLocals = composer.currentCompositionLocalMap();
			Modifier titleModifier = ModifierFactory.materializeModifier(composer, companion);
			if (!hasApplier) {
				ComposerOps.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposerOps.set(composer, setMeasurePolicy, titlePolicy);
			ComposerOps.set(composer, setLocals, titleLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
				ComposeUtils.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
			}
			ComposerOps.set(composer, setModifier, titleModifier);
			CharityCampaignItem item = this.state;
			TextKt.Text(item.icon, null, 0L, TextStyleDefaults.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					null, composer, 3072, 0, 131062);
			long subtitleSize = TextStyleDefaults.sp(14);
			TextWeight mediumWeight = TextWeight.MEDIUM;
			CompositionLocal colorSchemeLocal = ThemeLocals.LocalColorScheme;
			// Text colors come from the theme's color scheme read at this point, so the card
			// follows the active scheme. The accent used for the count label, the bar and the
			// raised amount comes from ColorPalette instead.
			long subtitleColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
			TextKt.Text(item.title, null, subtitleColor, subtitleSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
					131026);
			// Closes the icon-and-title row. The next end closes the header row, so the count
			// label becomes the header's second child, pushed to the far side by SpaceBetween.
			composer.end(true);
			// The label is the count followed by a fixed suffix string; for count 40 it reads 40
			// and then that suffix.
			String percentText = Strings.appendWithSuffix(new StringBuilder(), this.count, "\u066a \u062a\u062d\u0642\u0642");
			long percentSize = TextStyleDefaults.sp(12);
			TextWeight boldWeight = TextWeight.BOLD;
			long accent = ColorPalette.accent;
			TextKt.Text(percentText, null, accent, percentSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
					131026);
			composer.end(true);
			long descriptionSize = TextStyleDefaults.sp(12);
			long descriptionColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
			long descriptionLineHeight = TextStyleDefaults.sp(18);
			// The description's 18 sp line height over 12 sp text gives wrapped lines extra room.
			TextKt.Text(item.description, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
					130034);
			composer.startReplaceGroup(404863370);
			float progress = this.spacing;
			// The provider is rebuilt only when the value changed or nothing is stored yet.
			// Recompositions with the same value therefore hand the bar the same instance.
			boolean progressChanged = composer.changed(progress);
			Object remembered = composer.rememberedValue();
			if (progressChanged || remembered == ComposeConstants.Empty) {
				remembered = new FloatValueLambda(progress);
				composer.updateRememberedValue(remembered);
			}
			Function0 progressProvider = (Function0) remembered;
			// Pairs with startReplaceGroup above and closes that group, not a layout node.
			composer.end(false);
			// The bar fills the width at 8 units high and is clipped to corners of radius 4. Its
			// fill is the accent and its track is the scheme's surfaceVariant.
			ProgressIndicatorKt.LinearProgressIndicator(progressProvider,
					IconDefaults.clip(SizeKt.height(fillMaxWidth, gap), ComposeShapeValue.rounded(4)), accent,
					((ColorScheme) composer.consume(colorSchemeLocal)).surfaceVariant, 0, 0.0F, null, composer, 384);
			// Amounts row: deposited amount and goal
			RowMeasurePolicy amountsPolicy = RowLayout.rowMeasurePolicy(spaceBetween, Alignment.Top, composer, 6);
			int amountsKeyHash = composer.compoundKeyHash;
			CompositionContext amountsLocals = composer.currentCompositionLocalMap();
			Modifier amountsModifier = ModifierFactory.materializeModifier(composer, fillMaxWidth);
			if (!hasApplier) {
				ComposerOps.invalidApplier();
				throw null;
			}
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposerOps.set(composer, setMeasurePolicy, amountsPolicy);
			ComposerOps.set(composer, setLocals, amountsLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), amountsKeyHash)) {
				ComposeUtils.applyCompositeKeyHash(amountsKeyHash, composer, amountsKeyHash, setKeyHash);
			}
			ComposerOps.set(composer, setModifier, amountsModifier);
			// Both amounts go through this one shared NumberFormat, each between a fixed prefix
			// and a fixed unit suffix, so they format digits and grouping alike.
			NumberFormat moneyFormat = CampScreenKt.priceFormat;
			TextKt.Text(Strings.concat("\u0648\u0627\u0631\u06cc\u0632\u0634\u062f\u0647: ", moneyFormat.format(item.raisedAmount),
					" \u062a\u0648\u0645\u0627\u0646"), null, accent, TextStyleDefaults.sp(11), null, boldWeight, null, 0L, null, null,
					0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
			String goalText = Strings.concat("\u0647\u062f\u0641: ", moneyFormat.format(item.targetAmount), " \u062a\u0648\u0645\u0627\u0646");
			long goalSize = TextStyleDefaults.sp(11);
			TextKt.Text(goalText, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, goalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
					composer, 3072, 0, 131058);
			// The first end closes the amounts row and the second closes the outer column.
			// Dropping or reordering either one would leave a node open and misplace later
			// siblings.
			composer.end(true);
			composer.end(true);
		}
		return Unit.INSTANCE;
	}
}
