package m1;

/**
 * Stands for compose-runtime's TransparentObserverSnapshot (R8 name m1.b0_2): h is its read
 * observer, i its thread id. Plain.
 */
public class b0_2 extends f_2 {
    public kotlin.jvm.functions.Function1<Object, Object> h;
    public long i;
}
