package v0;

/** Stands for foundation's text selection colours holder (R8 name v0.z0_2), as library code reads it. Plain: b = the default colours. */
public class z0_2 {
    public static Object b;
}
