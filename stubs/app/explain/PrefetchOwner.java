package app.explain;

/** PLACEHOLDER: not yet written. */
public class PrefetchOwner {
}
