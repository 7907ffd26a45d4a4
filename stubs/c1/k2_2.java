package c1;

/** Stands for androidx.compose.runtime.MutableIntState (R8 name c1.k2_2); it holds the real state and hands on to it. */
public class k2_2 {
    public final androidx.compose.runtime.MutableIntState real;

    public k2_2(androidx.compose.runtime.MutableIntState real) {
        this.real = real;
    }

    /** getIntValue */
    public int g() {
        return real.getIntValue();
    }

    /** setIntValue */
    public void h(int value) {
        real.setIntValue(value);
    }
}
