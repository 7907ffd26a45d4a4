package p9;

/** Stands for StartedLazily's command lambda (R8 name p9.h0_2), built only by library-internal code (plain holder: it keeps what it is given). */
public final class h0_2 {
    public final Object first;
    public final Object second;

    public h0_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
