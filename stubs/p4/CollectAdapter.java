package p4;

/**
 * Alias name for a datastore-preferences collector lambda, built only by library-internal code
 * (plain: it keeps its captures and hands each value on to the collector).
 */
public final class CollectAdapter implements a9.Function2 {
    public final Object collector;
    public final Object continuation;
    public final int kind;

    public CollectAdapter(Object collector, Object continuation, int kind) {
        this.collector = collector;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** invoke(value, continuation): the value goes on to the collector. */
    @Override
    public Object e(Object value, Object continuation) {
        return ((a9.Function2) collector).e(value, continuation);
    }
}
