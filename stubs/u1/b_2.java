package u1;

/** Stands for androidx.compose.ui.geometry.Offset (R8 name u1.b_2), boxed: a is the packed value. */
public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
