package lazy;

/** PLACEHOLDER: not yet written. */
public class LazyListScopeImpl {
}
