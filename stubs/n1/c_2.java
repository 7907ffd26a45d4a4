package n1;

/** Stands for a composition-data holder of the tooling code (R8 name n1.c_2); library-internal: plain. */
public class c_2 {
    public final c1.s_2 a;

    public c_2(c1.s_2 composer) {
        this.a = composer;
    }
}
