package k2;

/** Stands for androidx.compose.ui.layout.LayoutCoordinates (R8 name k2.w_2), named only in library code: plain. */
public interface w_2 {
}
