package g0;

/** Stands for a foundation lazy layout object keyed by a DisposableEffect (R8 name g0.v_2); plain. */
public interface v_2 {
}
