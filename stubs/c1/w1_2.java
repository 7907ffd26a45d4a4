package c1;

/**
 * Stands for androidx.compose.runtime.Recomposer (R8 name c1.w1_2) as library-internal code reads
 * its private fields: b the state lock, c the runner job, d the close cause, q the work
 * continuation, t_3 the state flow (plain holder; the real Recomposer runs its own copy).
 */
public class w1_2 {
    public final Object b = new Object();
    public m9.x0 c;
    public Throwable d;
    public Object q;
    public p9.l0_2 t_3;
}
