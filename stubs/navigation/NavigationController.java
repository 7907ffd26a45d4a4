package navigation;

/** PLACEHOLDER: not yet written. */
public class NavigationController {
}
