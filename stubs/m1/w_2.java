package m1;

/** Stands for compose-runtime's StateObjectImpl (R8 name m1.w_2). Plain: f (recordReadIn) records nothing. */
public class w_2 {
    public void f(int reader) {
    }
}
