package c1;

/** Stands for snapshotFlow's block (R8 name c1.u2_2), built only by library-internal code (plain holder: it keeps what it is given). */
public final class u2_2 {
    public final Object first;
    public final Object second;

    public u2_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
