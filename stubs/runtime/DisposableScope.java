package runtime;

/** Stands for androidx.compose.runtime.DisposableEffectScope under the alias name runtime.DisposableScope: as c1.j0_2. */
public class DisposableScope extends app.explain.j0_2 {
    public DisposableScope() {
    }
}
