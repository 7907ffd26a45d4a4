package continuation;

/** Stands for kotlin.coroutines.Continuation under the alias name continuation.Continuation: as r8.c_2. */
public interface Continuation extends r8.c_2 {
}
