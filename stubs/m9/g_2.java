package m9;

/** Stands for kotlinx.coroutines.CancellableContinuationImpl (R8 name m9.g_2), as library-internal code casts to it: the real interface. */
public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
