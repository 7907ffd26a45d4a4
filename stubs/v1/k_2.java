package v1;

/** Stands for androidx.compose.ui.graphics.AndroidPaint (R8 name v1.k_2), named only in library code: plain. */
public class k_2 {
}
