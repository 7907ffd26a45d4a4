package z0;

/** Stands for material3 TopAppBarColors (R8 name z0.b4_2); it holds the real one. */
public final class b4_2 {
    public final androidx.compose.material3.TopAppBarColors real;

    public b4_2(androidx.compose.material3.TopAppBarColors real) {
        this.real = real;
    }
}
