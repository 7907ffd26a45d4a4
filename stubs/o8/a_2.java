package o8;

/** Stands for kotlin.collections.AbstractCollection (R8 name o8.a_2); library-internal code only compares against it (plain). */
public abstract class a_2 {
}
