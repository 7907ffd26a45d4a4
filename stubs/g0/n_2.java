package g0;

/** Stands for a foundation lazy layout object keyed by a DisposableEffect (R8 name g0.n_2); plain. */
public class n_2 {
}
