package coroutines;

/** Stands for kotlin.coroutines.Continuation under the alias name coroutines.ContinuationHandle: as r8.c_2. */
public interface ContinuationHandle extends r8.c_2 {
}
