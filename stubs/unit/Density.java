package unit;

/** Stands for androidx.compose.ui.unit.Density under the alias name unit.Density, named only in library code: plain. */
public interface Density {
}
