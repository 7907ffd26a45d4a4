package t0;

/** Stands for a foundation text-input class (R8 name t0.k_2) that library-internal code only names as a type (plain). */
public class k_2 {
}
