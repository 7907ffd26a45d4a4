package c1;

/** Stands for a Compose runtime state holder (R8 name c1.t2_2), named only as a type by library-internal code (plain). */
public class t2_2 {
}
