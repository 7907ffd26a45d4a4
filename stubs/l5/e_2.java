package l5;

/** Stands for a platform-compat helper (R8 name l5.e_2) that library-internal code calls on ActivityOptions (plain: it returns the options it is given). */
public final class e_2 {
    private e_2() {
    }

    public static android.app.ActivityOptions i(android.app.ActivityOptions options) {
        return options;
    }
}
