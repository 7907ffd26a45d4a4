package c2;

/**
 * Stands for compose-ui's HapticFeedback (R8 name c2.a_2), reached only from library-internal code
 * (DispatchLambda 16): a(type) performHapticFeedback. Plain, nothing is performed.
 */
public interface a_2 {
    void a(int type);
}
