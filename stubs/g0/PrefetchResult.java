package g0;

/** Stands for foundation lazy PrefetchHandle (alias); reached only from library-internal code: plain. */
public interface PrefetchResult {
}
