package u2;

/** Stands for androidx.compose.ui.semantics.SemanticsProperties (R8 name u2.r_2), named only in library code: plain; c is the ProgressBarRangeInfo key. */
public final class r_2 {
    public static final u_2 c = new u_2();

    private r_2() {
    }
}
