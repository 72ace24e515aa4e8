/*
 * Composes one line showing how a currency item moved: a padded, start-aligned column node holding
 * a single Text. invoke either skips the group or builds the node by hand. It first computes the
 * measure policy, composition locals and materialized modifier, then creates or reuses the node
 * and applies its setters. Finally it emits the Text child and closes the node with endNode. The
 * text is an arrow prefix plus the change percent, or the item's source when the change is exactly
 * zero.
 */
package app.ui.content;

import compose.Function2;
import runtime.Composer;
import runtime.Applier;
import runtime.ComposerOps;
import runtime.PersistentCompositionLocalMap;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeSetters;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.Arrangement;
import text.FontWeight;
import material.TextKt;
import lang.Unit;
import androidx.work.D;
import androidx.media3.common.util.d_2;
import jvm.Intrinsics;
import ir.eldafen.app.data.model.CurrencyItemDto;

import java.util.Arrays;

public final class CurrencyChangeRow implements Function2 {
    public final CurrencyItemDto item;
    public final long color;
    public final boolean isDown;
    public final boolean isUp;

    public CurrencyChangeRow(boolean isUp, boolean isDown, CurrencyItemDto currencyItemDto, long color) {
        this.isUp = isUp;
        this.isDown = isDown;
        this.item = currencyItemDto;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String text;
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontal = Alignment.Start;
            Modifier padding = androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 6, 2);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, horizontal, composer, 48);
            int currentCompoundKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierFactory.materialize(composer, padding);
            ComposeNodeHelper.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = NodeSetters.Constructor;
            // The applier check runs before any node is started. The throw null after the helper
            // call keeps control from ever reaching node creation with a wrong applier.
            if (!(composer.applier instanceof Applier)) {
                ComposerOps.throwInvalidApplierException();
                throw null;
            }
            composer.startReusableNode();
            // A fresh node is created only while inserting. On recomposition the existing node is
            // reused, so the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerOps.set(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerOps.set(composer, NodeSetters.SetCompositionContext, currentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter = NodeSetters.SetCompositeKeyHash;
            // The key hash is rewritten only on insertion or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                d_2.G(currentCompoundKeyHash, composer, currentCompoundKeyHash, composeNodeSetter);
            }
            ComposerOps.set(composer, NodeSetters.SetModifier, materialize);
            // isUp is tested first, so if both flags are true the up prefix wins.
            String str = this.isUp ? "▲ +" : this.isDown ? "▼ " : "• ";
            CurrencyItemDto item = this.item;
            // The comparison is exact. A change of 0.001 is not zero and prints with an arrow as
            // 0.00%, while a null source falls back to the fixed label.
            if (item.getChangePercent() == 0.0d) {
                String source = item.getSource();
                if (source == null) {
                    source = "نرخ روز";
                }
                text = source;
            } else {
                // Example: isUp with 1.234 gives "▲ +1.23%". isDown with -0.5 gives "▼ -0.50%",
                // with the minus coming from the number itself. String.format uses the default
                // locale, so the decimal separator can differ.
                text = str + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(item.getChangePercent())}, 1)) + "%";
            }
            long fontSize = D.H(10);
            FontWeight fontWeight = FontWeight.EMPHASIS;
            TextKt.Text(text, null, this.color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
