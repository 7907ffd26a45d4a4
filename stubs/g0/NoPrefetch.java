package g0;

/** Stands for foundation lazy's DummyHandle (alias); reached only from library-internal code: plain. */
public final class NoPrefetch implements PrefetchResult {
    public static final NoPrefetch INSTANCE = new NoPrefetch();
}
