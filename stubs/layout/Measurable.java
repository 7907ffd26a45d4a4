package layout;

/** Stands for androidx.compose.ui.layout.Measurable under the alias name layout.Measurable, named only in library code: plain. */
public interface Measurable {
    Placeable measure(long constraints);
}
