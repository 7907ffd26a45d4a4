package o1;

/** R8 name o1.r_2, a session record (job, value) of a library coroutine (one session at a time per holder): plain, it holds what it is given. */
public class r_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public r_2(kotlinx.coroutines.Job a, Object b) {
        this.a = a;
        this.b = b;
    }
}
