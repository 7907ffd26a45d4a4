package app.explain;

/** Stands for androidx.compose.runtime.RememberObserverHolder (R8 name c1.z1_2, alias app.explain.z1_2): a the observer it holds (plain holder). */
public class z1_2 {
    public Object a;
}
