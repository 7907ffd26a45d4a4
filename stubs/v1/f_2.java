package v1;

/** Stands for androidx.compose.ui.graphics.AndroidPath (R8 name v1.f_2), named only in library code: plain. */
public class f_2 {
}
