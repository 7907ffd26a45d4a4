package p9;

/** Stands for onCompletion's flow (R8 name p9.j_2), built only by library-internal code (plain holder: it keeps what it is given). */
public final class j_2 {
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
