package c5;

import androidx.navigation.NavOptions;

/**
 * Stands for the NavController's internal implementation (R8 name c5.i_2), reached as
 * controller.b: l(route, options) hands on to the real NavController.navigate(route, options).
 */
public class i_2 {
    public final z4.t_2 controller;

    public i_2(z4.t_2 controller) {
        this.controller = controller;
    }

    /** navigate(route, navOptions, navigatorExtras = null); options is a NavOptions or a z4.w_2. */
    public void l(String route, Object options) {
        NavOptions navOptions = options instanceof z4.w_2 ? ((z4.w_2) options).real : (NavOptions) options;
        controller.navigate(route, navOptions);
    }
}
