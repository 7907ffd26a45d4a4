package n0;

/** Stands for foundation text ProcessTextKey (R8 name n0.a_2); library-internal: plain. */
public final class a_2 {
    public final int a;

    public a_2(int id) {
        this.a = id;
    }
}
