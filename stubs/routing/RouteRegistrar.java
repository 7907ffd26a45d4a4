package routing;

/** PLACEHOLDER: not yet written. */
public class RouteRegistrar {
}
