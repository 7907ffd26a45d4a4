package m4;

/** Alias name for a datastore-core State kind, read only by library-internal code (plain). */
public class DataStateStale extends DataState {
    public DataStateStale(int version) {
        super(version);
    }
}
