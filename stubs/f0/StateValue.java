package f0;

/** Stands for foundation's LazyListMeasureResult under the alias name f0.StateValue (AfmParser). Plain. */
public class StateValue extends n_2 {
    public long timestamp;
}
