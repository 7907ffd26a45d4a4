package c5;

import android.os.Bundle;

import androidx.navigation.NavOptions;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for the NavController's internal implementation (R8 name c5.i_2), reached as
 * controller.b. l(route, options) hands on to the real NavController.navigate(route, options).
 * The fields are the saved-state slots the library-internal saver fills (plain: kept as given).
 */
public class i_2 {
    public final z4.t_2 controller;
    /** navigatorStateToRestore */
    public Bundle d;
    /** backStackToRestore */
    public Bundle[] e;
    /** backStackMap: destination id to back stack id */
    public final Map<Integer, String> l = new LinkedHashMap<>();
    /** backStackStates */
    public final LinkedHashMap m = new LinkedHashMap();

    public i_2(z4.t_2 controller) {
        this.controller = controller;
    }

    /** navigate(route, navOptions, navigatorExtras = null); options is a NavOptions or a z4.w_2. */
    public void l(String route, Object options) {
        NavOptions navOptions = options instanceof z4.w_2 ? ((z4.w_2) options).real : (NavOptions) options;
        controller.navigate(route, navOptions);
    }
}
