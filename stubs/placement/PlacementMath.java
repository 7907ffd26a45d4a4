package placement;

/** Stands for a popup placement helper (alignPopupAxis) under the alias name placement.PlacementMath, named only in library code: plain. */
public final class PlacementMath {
    private PlacementMath() {
    }

    /** plain: the position it is given */
    public static int clampedPosition(int position, int popupLength, int windowLength, boolean ltr) {
        return position;
    }
}
