package g0;

/** Stands for foundation lazy PrefetchScheduler (alias); reached only from library-internal code: plain. */
public interface PrefetchDispatcher {
    void schedule(PrefetchTask task);
}
