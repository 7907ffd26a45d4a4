package app.ui.composables;

/** PLACEHOLDER: not yet written. */
public class PlacementBlock {
}
