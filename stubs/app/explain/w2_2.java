package app.explain;

/** Stands for androidx.compose.runtime.State under the alias name app.explain.w2_2 (c1.w2_2 implements it). */
public interface w2_2 extends androidx.compose.runtime.State<Object> {
}
