package g2;

/** Stands for androidx.compose.ui.input.pointer.PointerInputScope (R8 name g2.z_2), named only in library code: plain. */
public interface z_2 {
}
