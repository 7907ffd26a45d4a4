package c1;

/** Stands for androidx.compose.runtime.Composer.Companion (R8 name c1.n_2): a is Empty, as K() reports it. */
public final class n_2 {
    public static final y0_2 a = app.explain.ComposerEmpty.INSTANCE;

    private n_2() {
    }
}
