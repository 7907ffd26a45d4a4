package c3;

/** Stands for androidx.compose.ui.text.input.SetSelectionCommand (R8 name c3.s_2), named only in library code: plain. */
public class s_2 implements g_2 {
}
