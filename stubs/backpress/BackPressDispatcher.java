package backpress;

/** PLACEHOLDER: not yet written. */
public class BackPressDispatcher {
}
