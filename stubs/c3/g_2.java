package c3;

/** Stands for androidx.compose.ui.text.input.EditCommand (R8 name c3.g_2), named only in library code: plain. */
public interface g_2 {
}
