package m1;

/** Stands for compose-runtime's MutableSnapshot (R8 name m1.b_2). Plain. */
public class b_2 extends f_2 {
}
