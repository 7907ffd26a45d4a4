package app.explain;

/** Stands for androidx.compose.runtime.DisposableEffectScope under the alias name app.explain.j0_2: as c1.j0_2. */
public class j0_2 extends c1.j0_2 {
    public j0_2() {
    }
}
