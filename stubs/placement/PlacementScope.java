package placement;

/** Stands for androidx.compose.ui.layout.Placeable.PlacementScope under the alias name placement.PlacementScope, named only in library code: plain; placing does nothing. */
public abstract class PlacementScope {
    public abstract int roundToPx(float dp);

    /** placeRelative$default */
    public static void placeRelative(PlacementScope scope, layout.Placeable placeable, int x, int y) {
    }

    /** place$default */
    public static void place(PlacementScope scope, layout.Placeable placeable, int x, int y) {
    }
}
