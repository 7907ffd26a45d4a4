package t8;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under the alias name t8.ContinuationImpl: as t8.c_2. */
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(r8.c_2 completion) {
        super(completion);
    }
}
