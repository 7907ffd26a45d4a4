package t8;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the alias name t8.SuspendLambda; it is that class. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
