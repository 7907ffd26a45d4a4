package u9;

/** Stands for kotlinx.serialization's merged builder lambdas (R8 name u9.b_2), built only by library-internal code (plain). */
public final class b_2 {
    public final Object captured;
    public final int kind;

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
