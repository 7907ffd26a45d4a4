package u2;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name u2.j_2), named only in library code: plain. */
public interface j_2 {
    /** set(key, value) */
    void e(Object key, Object value);
}
