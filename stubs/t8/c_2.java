package t8;

/**
 * Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name t8.c_2): it is that class,
 * under the app's continuation type r8.c_2.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements r8.c_2 {
    public c_2(r8.c_2 completion) {
        super(completion);
    }
}
