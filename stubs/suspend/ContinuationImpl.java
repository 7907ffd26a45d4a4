package suspend;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the alias name suspend.ContinuationImpl: as t8.c_2. */
public abstract class ContinuationImpl extends t8.c_2 {
    public ContinuationImpl(r8.c_2 completion) {
        super(completion);
    }
}
