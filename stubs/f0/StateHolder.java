package f0;

/**
 * Stands for foundation's LazyListState under the alias name f0.StateHolder (AfmParser's prefetch).
 * Plain: it keeps what it is given.
 */
public class StateHolder {
    public Object layoutState;
    public g0.PrefetchState prefetch;
    public boolean reverse;
}
