package g0;

/** Stands for foundation lazy's HandleAndRequestImpl (alias); reached only from library-internal code: plain. */
public final class PrefetchTask implements PrefetchResult {
    public final Object owner;
    public final int index;
    public final Object metrics;
    public final Object onMeasured;
    public metrics.Constraints constraints;

    public PrefetchTask(Object owner, int index, Object metrics, Object onMeasured) {
        this.owner = owner;
        this.index = index;
        this.metrics = metrics;
        this.onMeasured = onMeasured;
    }
}
