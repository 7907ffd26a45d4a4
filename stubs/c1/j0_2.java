package c1;

/**
 * Stands for androidx.compose.runtime.DisposableEffectScope (R8 name c1.j0_2), the receiver a
 * DisposableEffect's effect gets. The effects that cast it read nothing from it; h0_2 passes the
 * most derived of its alias names, runtime.DisposableScope.
 */
public class j0_2 {
    public j0_2() {
    }
}
