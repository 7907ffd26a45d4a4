package app.explain;

/** Stands for androidx.compose.runtime.MutableState under the alias name app.explain.d1_2 (c1.d1_2 implements it). */
public interface d1_2 extends androidx.compose.runtime.MutableState<Object> {
}
