package app.explain;

/** Stands for androidx.compose.runtime.MutableState under the alias name app.explain.o2 (c1.d1_2 implements it). */
public interface o2 extends androidx.compose.runtime.MutableState<Object> {
}
