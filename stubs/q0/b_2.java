package q0;

/** Stands for foundation's text context-menu modifier node (R8 name q0.b_2) as library-internal code reads it: q its callback (plain holder). */
public class b_2 {
    public a9.e_2 q;
}
