package q0;

/** Stands for a foundation text node (R8 name q0.f_2) as library-internal code reads it: n whether it is attached (plain holder). */
public class f_2 {
    public boolean n;
}
