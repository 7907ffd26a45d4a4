package p9;

/** Stands for mapLatest's transform lambda (R8 name p9.p_2), built only by library-internal code (plain holder: it keeps what it is given). */
public final class p_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public p_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
