package w;

/** Stands for animation-core Transition.DeferredAnimation (R8 name w.j1_2); library-internal: plain. */
public class j1_2 {
    /** data (a state holding an i1_2) */
    public Object b;
}
