package navigation;

import android.content.Context;

/**
 * Alias name the app's merged lambdas cast the NavHostController (z4.t_2) to; every controller is
 * made as a NavigationController, which extends this. Nothing of its own.
 */
public class RouteController extends z4.t_2 {
    public RouteController(Context context) {
        super(context);
    }
}
