package a0;

/**
 * Stands for foundation's UpdatableAnimationState (R8 name a0.c3_2), reached only from foundation
 * code (bring-into-view, AnimatedValueAction 0 / SuspendContinuation). Plain: it keeps the values
 * it is given; a is its vectorized animation spec, b the last frame time, c the velocity vector, e
 * the value, f the zero vector.
 */
public class c3_2 {
    /** The vectorized spec's duration (c), value (e) and velocity (g) at a play time. */
    public interface Spec {
        long c(Object initialValue, Object targetValue, Object initialVelocity);

        Object e(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);

        Object g(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity);
    }

    public static w.k_2 f;
    public Spec a;
    public long b = Long.MIN_VALUE;
    public w.k_2 c;
    public float e;

    /** animateToZero(beforeFrame, afterFrame): plain, it returns at once. */
    public Object a(Object beforeFrame, Object afterFrame, t8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
