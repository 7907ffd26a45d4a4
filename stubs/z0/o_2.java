package z0;

/** Stands for material3 ButtonColors (R8 name z0.o_2); it holds the real one. */
public final class o_2 {
    public final androidx.compose.material3.ButtonColors real;

    public o_2(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }
}
