package app.explain;

/**
 * Stands for androidx.compose.runtime.Recomposer under the alias name app.explain.Recomposer, as
 * library-internal code reads its private fields (plain holder; the real Recomposer runs its own copy).
 */
public class Recomposer {
    public final Object lock = new Object();
    public Throwable closeCause;
    public p9.l0_2 stateFlow;
}
