package c3;

/** Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (R8 name c3.e_2), named only in library code: plain. */
public class e_2 implements g_2 {
}
