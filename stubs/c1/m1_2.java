package c1;

/** Stands for androidx.compose.runtime.CompositionLocalMap (R8 name c1.m1_2); it holds the real map. */
public class m1_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public m1_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
