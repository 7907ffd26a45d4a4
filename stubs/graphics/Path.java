package graphics;

/** Stands for androidx.compose.ui.graphics.Path under the alias name graphics.Path, named only in library code: plain. */
public interface Path {
}
