package v1;

/** Stands for androidx.compose.ui.graphics.Canvas (R8 name v1.o_2), named only in library code: plain. */
public interface o_2 {
    /** save */
    void n();
}
