package v;

import androidx.compose.animation.AnimatedContentTransitionScope;

import java.util.HashMap;

/**
 * Stands for androidx.compose.animation.AnimatedContentTransitionScope (R8 name v.q_2), the receiver
 * of a transitionSpec: it wraps the real scope (`real`); a() is the target state, c() the initial
 * state. The field d (the library's target size map) is read only by library-internal code: plain.
 */
public final class q_2 {
    public final AnimatedContentTransitionScope<Object> real;
    public final Sizes d = new Sizes();

    public q_2(AnimatedContentTransitionScope<Object> real) {
        this.real = real;
    }

    /** targetState */
    public Object a() {
        return real.getTargetState();
    }

    /** initialState */
    public Object c() {
        return real.getInitialState();
    }

    /** Plain: keeps sizes by content. */
    public static final class Sizes {
        public final HashMap<Object, Object> map = new HashMap<>();

        /** remove(key) */
        public Object k(Object key) {
            return map.remove(key);
        }
    }
}
