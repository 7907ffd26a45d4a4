package c1;

/** Stands for a runtime frame lambda (R8 name c1.a1_2), built only by library-internal code (plain holder: it keeps what it is given). */
public final class a1_2 {
    public final Object first;
    public final int kind;

    public a1_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }
}
