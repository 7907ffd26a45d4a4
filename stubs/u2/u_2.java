package u2;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name u2.u_2), named only in library code: plain. */
public class u_2 {
    /** setValue(receiver, value): plain, the receiver sets it. */
    public void a(j_2 receiver, Object value) {
        receiver.e(this, value);
    }
}
