/*
 * Acts as a one-argument callback whose behavior depends on a variant number. Variant 5 receives a
 * placement scope, puts each Placeable from the captured list at position 0, 0, and returns Unit.
 * Every other variant treats the argument as a list index, fetches that element only for its range
 * check, and returns null. That makes it fit where a per-index value of null is needed, as with
 * the third argument NewsDetailLambda passes to items.
 */
package app.news.ui;

import kotlin.Unit;

import functions.Function1;

import java.util.List;

import jvm.Lambda;

import layout.Placeable;
import layout.PlacementScope;

public final class OtherSourcesLambda extends Lambda implements compose.Function1 {
    /**
     * Only 5 has distinct behavior; 0 to 4, 6 to 28 and any other value run the same index read.
     */
    public final int variant;
    /**
     * Holds either source items read by index or, for variant 5, Placeables to position. The
     * constructor stores the reference as given, so changes to the list show up on the next call.
     */
    public final List sources;

    public OtherSourcesLambda(int variant, List sources) {
        // The 1 passed here is the lambda's declared arity, matching invoke's single parameter.
        super(1);
        this.variant = variant;
        this.sources = sources;
    }

    // Every variant except 5 only reads the item at the given index and returns null.
    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                // The element is fetched and discarded. An index outside the list throws
                // IndexOutOfBoundsException, and a non-Number argument throws ClassCastException,
                // before null can be returned.
                this.sources.get(((Number) arg).intValue());
                return null;
            case 1:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 2:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 3:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 4:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 5:
                // Places every measured child at the origin.
                PlacementScope scope = (PlacementScope) arg;
                List list = this.sources;
                // The size is read once before the loop, and each element must be a Placeable.
                // Each one is placed at offset 0, 0 in list order, so all children share the same
                // top-left corner.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    PlacementScope.place(scope, (Placeable) list.get(i), 0, 0);
                }
                // Returns Unit rather than null, unlike the index-reading variants.
                return Unit.INSTANCE;
            case 6:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 7:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 8:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 9:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 10:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 11:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 12:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 13:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 14:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 15:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 16:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 17:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 18:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 19:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 20:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 21:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 22:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 23:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 24:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 25:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 26:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 27:
                this.sources.get(((Number) arg).intValue());
                return null;
            case 28:
                this.sources.get(((Number) arg).intValue());
                return null;
            default:
                // Values outside 0 to 28 also take the index-read path, so an unexpected variant
                // fails only when the index is out of range.
                this.sources.get(((Number) arg).intValue());
                return null;
        }
    }
}
