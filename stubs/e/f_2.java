package e;

/**
 * Stands for activity-compose's PredictiveBackHandler callback state (R8 name e.f_2), used only by
 * library-internal code (plain): d the handler, e the progress channel, b and a_4 its two
 * callbacks; a() whether it is active.
 */
public class f_2 {
    public a9.e_2 d;
    public Object e;
    public final Callback b = new Callback();
    public final Callback a_4 = new Callback();
    public boolean active;

    public boolean a() {
        return active;
    }

    /** A callback whose removal (d, e) is plain. */
    public static final class Callback {
        public void d() {
        }

        public void e() {
        }
    }
}
