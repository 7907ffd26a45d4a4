package z4;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * Stands for androidx.navigation.NavHostController (R8 name z4.t_2); it is that class, set up as
 * navigation-compose's createNavController does (ComposeNavigator and DialogNavigator added).
 * Instances are made as navigation.NavigationController (see create), so the app's casts to its
 * alias names hold. b is the controller's internal view (c5.i_2).
 */
public class t_2 extends NavHostController {
    public final c5.i_2 b;
    /** Read only by library-internal code (the saver's restore, SwitchLambda 3): a the context, e deepLinkHandled (plain). */
    public final Context a;
    public boolean e;

    public t_2(Context context) {
        super(context);
        this.a = context;
        this.b = new c5.i_2(this);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    /** createNavController(context): the controller rememberNavController makes. */
    public static t_2 create(Context context) {
        return new navigation.NavigationController(context);
    }
}
