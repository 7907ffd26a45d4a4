package placement;

/** PLACEHOLDER: not yet written. */
public class PlacementMath {
}
