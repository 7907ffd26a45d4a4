package app.explain;

/** Stands for foundation's lazy-layout prefetch owner under the alias name app.explain.PrefetchOwner, as library-internal code reads it (plain holder). */
public class PrefetchOwner {
    public Object dispatcher;
}
