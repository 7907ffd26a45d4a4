package z0;

/** Stands for material3 CardColors (R8 name z0.w_2); it holds the real one. */
public final class w_2 {
    public final androidx.compose.material3.CardColors real;

    public w_2(androidx.compose.material3.CardColors real) {
        this.real = real;
    }
}
