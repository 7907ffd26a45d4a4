package t8;

import kotlin.coroutines.Continuation;

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name t8.i_2): it is that class, under
 * the app's continuation type r8.c_2. The app overrides create with r8.c_2; the real runtime calls
 * the create of the real signature, which hands on to it with the completion as r8.c_2.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements r8.c_2 {
    public i_2(int arity, r8.c_2 completion) {
        super(arity, completion);
    }

    public r8.c_2 create(Object value, r8.c_2 completion) {
        return (r8.c_2) (Object) super.create(value, completion);
    }

    public r8.c_2 create(r8.c_2 completion) {
        return (r8.c_2) (Object) super.create(completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, (r8.c_2) r8.c_2.of(completion));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) create((r8.c_2) r8.c_2.of(completion));
    }
}
