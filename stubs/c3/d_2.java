package c3;

/** Stands for androidx.compose.ui.text.input.DeleteAllCommand (R8 name c3.d_2), named only in library code: plain. */
public class d_2 implements g_2 {
}
