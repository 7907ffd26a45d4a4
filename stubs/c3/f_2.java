package c3;

/** Stands for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (R8 name c3.f_2), named only in library code: plain. */
public class f_2 implements g_2 {
}
