package w;

/**
 * Stands for animation-core SeekableTransitionState (R8 name w.x0); reached only from
 * library-internal code: plain, it keeps what it is given.
 */
public class x0 {
    /** currentState */
    public Object d;
    /** transition */
    public p1_2 f;
    /** totalDurationNanos */
    public long g;
    /** mutatorMutex */
    public Object l;
    private final float fraction;

    public x0(float fraction) {
        this.fraction = fraction;
    }

    /** fraction */
    public float t() {
        return fraction;
    }
}
