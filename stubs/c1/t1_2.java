package c1;

/** Stands for a runtime lambda (R8 name c1.t1_2), built only by library-internal code (plain holder: it keeps what it is given). */
public final class t1_2 {
    public final int kind;
    public final Object second;
    public final int third;

    public t1_2(int kind, Object second, int third) {
        this.kind = kind;
        this.second = second;
        this.third = third;
    }
}
