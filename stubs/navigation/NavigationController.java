package navigation;

import android.content.Context;

/**
 * Alias name for the NavHostController (z4.t_2) that z4.t_2.create makes. navigate(controller,
 * route) is NavController.navigate(route) with default options; controller holds what the
 * library-internal lifecycle-owner code reads (plain).
 */
public class NavigationController extends RouteController {
    public final navstate.NavControllerState controller = new navstate.NavControllerState();

    public NavigationController(Context context) {
        super(context);
    }

    /** navigate$default(controller, route, null, null): navigate to a route with no options. */
    public static void navigate(NavigationController navController, String route) {
        navController.navigate(route);
    }
}
