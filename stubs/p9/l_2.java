package p9;

/** Stands for onStart's flow (R8 name p9.l_2), built only by library-internal code (plain holder: it keeps what it is given). */
public final class l_2 {
    public final Object first;
    public final Object second;

    public l_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
