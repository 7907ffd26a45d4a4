package w;

import java.util.ArrayList;

/** Stands for animation-core InfiniteTransition (R8 name w.e0_2); library-internal: plain. */
public class e0_2 {
    /** _animations */
    public final Animations a = new Animations();

    /** Plain: keeps the animations it is given. */
    public static final class Animations {
        public final ArrayList<Object> items = new ArrayList<>();

        /** remove(item) */
        public boolean j(Object item) {
            return items.remove(item);
        }
    }
}
