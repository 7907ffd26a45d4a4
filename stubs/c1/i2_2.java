package c1;

/** Stands for androidx.compose.runtime.MutableFloatState (R8 name c1.i2_2); it holds the real state and hands on to it. */
public class i2_2 {
    public final androidx.compose.runtime.MutableFloatState real;

    public i2_2(androidx.compose.runtime.MutableFloatState real) {
        this.real = real;
    }

    /** getFloatValue */
    public float g() {
        return real.getFloatValue();
    }

    /** setFloatValue */
    public void h(float value) {
        real.setFloatValue(value);
    }
}
