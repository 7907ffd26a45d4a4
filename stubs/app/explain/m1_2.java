package app.explain;

/** Stands for androidx.compose.runtime.CompositionLocalMap under the alias name app.explain.m1_2: the map c1.s_2.l() makes. */
public class m1_2 extends c1.m1_2 {
    public m1_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
