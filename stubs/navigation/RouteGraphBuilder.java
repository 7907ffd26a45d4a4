package navigation;

import androidx.navigation.NavGraphBuilder;

/**
 * Alias name for androidx.navigation.NavGraphBuilder, the receiver of NavHost's builder: wraps
 * the real builder in real (routing.RouteRegistrar adds destinations to it).
 */
public final class RouteGraphBuilder {
    public final NavGraphBuilder real;

    public RouteGraphBuilder(NavGraphBuilder real) {
        this.real = real;
    }
}
