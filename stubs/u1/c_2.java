package u1;

/** Stands for androidx.compose.ui.geometry.Rect (R8 name u1.c_2), named only in library code: plain. */
public class c_2 {
}
