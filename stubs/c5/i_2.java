package c5;

import androidx.navigation.NavOptions;

/**
 * Stands for the NavController's internal implementation (R8 name c5.i_2), reached as
 * controller.b: l(route, options) hands on to the real NavController.navigate(route, options).
 */
public class i_2 {
    public final z4.t_2 controller;
    /**
     * Written only by library-internal code (the saver's restore, SwitchLambda 3): d the navigator
     * state, e the back stack to restore, l the back stack ids by destination id, m the saved back
     * stack states (plain holders; the real NavController restores its own in restoreState).
     */
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final java.util.LinkedHashMap<Object, Object> l = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<Object, Object> m = new java.util.LinkedHashMap<>();

    public i_2(z4.t_2 controller) {
        this.controller = controller;
    }

    /** navigate(route, navOptions, navigatorExtras = null); options is a NavOptions or a z4.w_2. */
    public void l(String route, Object options) {
        NavOptions navOptions = options instanceof z4.w_2 ? ((z4.w_2) options).real : (NavOptions) options;
        controller.navigate(route, navOptions);
    }
}
