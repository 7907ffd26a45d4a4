package h1;

/** Stands for a lambda class (R8 name h1.k_2) that library-internal code calls (plain: c returns what it is given). */
public class k_2 {
    public Object c(Object value) {
        return value;
    }
}
