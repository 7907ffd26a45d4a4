package r8;

/** Stands for kotlin.coroutines.CoroutineContext.Key (R8 name r8.h_2); it is that interface. */
public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
