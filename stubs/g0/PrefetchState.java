package g0;

/** Stands for foundation lazy PrefetchState (alias); reached only from library-internal code: plain. */
public class PrefetchState {
    public app.explain.PrefetchOwner owner;
    public Object metrics;
}
