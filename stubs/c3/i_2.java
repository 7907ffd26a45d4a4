package c3;

/** Stands for androidx.compose.ui.text.input.FinishComposingTextCommand (R8 name c3.i_2), named only in library code: plain. */
public class i_2 implements g_2 {
}
