package app.explain;

/** Stands for androidx.compose.runtime.Updater under the alias name app.explain.Updater: set, as c1.b_2.p. */
public final class Updater {
    private Updater() {
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Object setter, c1.s_2 composer, Object value) {
        c1.b_2.p(setter, composer, value);
    }
}
