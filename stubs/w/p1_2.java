package w;

import java.util.ArrayList;

/**
 * Stands for animation-core Transition (R8 name w.p1_2); reached only from library-internal code:
 * plain, it keeps what it is given.
 */
public class p1_2 {
    /** _animations */
    public final ArrayList<Object> i = new ArrayList<>();
    /** _transitions */
    public final ArrayList<Object> j = new ArrayList<>();
    /** totalDurationNanos */
    public final androidx.compose.runtime.State<Object> l;

    public p1_2(androidx.compose.runtime.State<Object> totalDurationNanos) {
        this.l = totalDurationNanos;
    }
}
