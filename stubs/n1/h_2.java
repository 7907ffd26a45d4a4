package n1;

/** Stands for a slot location of the tooling code (R8 name n1.h_2); library-internal: plain. */
public class h_2 {
    public final Integer a;
    public final int b;

    public h_2(Integer slot, int group) {
        this.a = slot;
        this.b = group;
    }
}
