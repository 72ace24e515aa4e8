package layout;

/**
 * Stand-in for the obfuscated library name layout.ItemScope: a layout's Placeable.PlacementScope (see layout.PlacementScope);
 * addItem places a placeable at (x, y), addSpacer and addFooter place it relative to the layout direction.
 */
public interface ItemScope extends PlacementScope {
    static void addItem(ItemScope scope, ItemWrapper item, int x, int y) {
        PlacementScope.place(scope, item, x, y);
    }

    static void addSpacer(ItemScope scope, ItemWrapper item, int x, int y) {
        scope.real().placeRelative(item.real(), x, y, 0f);
    }

    static void addFooter(ItemScope scope, ItemWrapper item, int x, int y) {
        scope.real().placeRelative(item.real(), x, y, 0f);
    }
}
