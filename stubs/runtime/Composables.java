package runtime;

/** Stands for Compose runtime top-levels under the alias name runtime.Composables: updateChangedFlags and Updater.set, as c1.b_2. */
public final class Composables {
    private Composables() {
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return c1.b_2.r(flags);
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Object setter, c1.s_2 composer, Object value) {
        c1.b_2.p(setter, composer, value);
    }
}
