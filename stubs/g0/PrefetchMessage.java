package g0;

/** Stands for a request queued by foundation lazy's AndroidPrefetchScheduler (alias); plain. */
public final class PrefetchMessage {
    public final int kind;
    public final PrefetchTask task;

    public PrefetchMessage(int kind, PrefetchTask task) {
        this.kind = kind;
        this.task = task;
    }
}
