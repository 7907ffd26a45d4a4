package androidx.fragment.app;

/** Stands for kotlin.NoWhenBranchMatchedException, which R8 moved to this name (w_2); it is that class. */
public class w_2 extends kotlin.NoWhenBranchMatchedException {
    public w_2() {
    }
}
