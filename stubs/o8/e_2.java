package o8;

/** Stands for kotlin.collections.AbstractMap (R8 name o8.e_2); library-internal code only casts to it (plain). */
public abstract class e_2 {
}
