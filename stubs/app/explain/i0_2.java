package app.explain;

/** Stands for androidx.compose.runtime.DisposableEffectResult (R8 name c1.i0_2, alias app.explain.i0_2); it is that interface. */
public interface i0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
