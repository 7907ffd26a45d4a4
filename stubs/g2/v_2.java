package g2;

/** Stands for androidx.compose.ui.input.pointer.PointerInputChange (R8 name g2.v_2), named only in library code: plain; i is its type. */
public class v_2 {
    public int i;
}
