package app.explain;

/** Stands for androidx.compose.runtime.MutableState under the alias name app.explain.MutableStateHolder (c1.d1_2 implements it). */
public interface MutableStateHolder extends androidx.compose.runtime.MutableState<Object> {
}
