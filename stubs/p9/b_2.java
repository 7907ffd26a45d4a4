package p9;

/** Stands for consumeAsFlow's flow (R8 name p9.b_2), built only by library-internal code (plain holder: it keeps what it is given). */
public final class b_2 {
    public final Object first;
    public final boolean second;

    public b_2(Object first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
