package layout;

/** Stand-in for the obfuscated library name layout.PlacementScope: androidx.compose.ui.layout.Placeable.PlacementScope (wraps the real one). */
public interface PlacementScope {
    androidx.compose.ui.layout.Placeable.PlacementScope real();

    /** placeable.place(x, y) in the scope, zIndex 0 */
    static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.real().place(placeable.real(), x, y, 0f);
    }
}
