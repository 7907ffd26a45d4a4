package lazylist;

/** PLACEHOLDER: not yet written. */
public class LazyItemScope {
}
