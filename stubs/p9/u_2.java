package p9;

/** Stands for the subscription-count predicate lambda (R8 name p9.u_2), built only by library-internal code (plain holder: it keeps what it is given). */
public final class u_2 {
    public final int kind;
    public final Object second;

    public u_2(int kind, Object second) {
        this.kind = kind;
        this.second = second;
    }
}
