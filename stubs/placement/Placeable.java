package placement;

/** Stands for androidx.compose.ui.layout.Placeable under the alias name placement.Placeable, named only in library code: plain. */
public class Placeable {
}
