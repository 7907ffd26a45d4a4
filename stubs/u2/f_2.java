package u2;

/** Stands for androidx.compose.ui.semantics.ProgressBarRangeInfo (R8 name u2.f_2), named only in library code: plain, it holds what it is given. */
public class f_2 {
    public final float a;
    public final int b;
    public final Object c;

    public f_2(float current, int steps, Object range) {
        this.a = current;
        this.b = steps;
        this.c = range;
    }
}
