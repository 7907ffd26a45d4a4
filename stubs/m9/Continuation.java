package m9;

/** Stands for kotlinx.coroutines.CancellableContinuation under the alias name m9.Continuation; it is that interface. */
public interface Continuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
