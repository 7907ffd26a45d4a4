package app.explain;

/** Stands for androidx.compose.runtime.DerivedState under the alias name app.explain.DerivedState: a State (c1.w2_2 implements it). */
public interface DerivedState extends androidx.compose.runtime.State<Object> {
}
