package c3;

/** Stands for androidx.compose.ui.text.input.SetComposingRegionCommand (R8 name c3.u_2), named only in library code: plain. */
public class u_2 implements g_2 {
}
