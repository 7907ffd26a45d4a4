package m4;

/** Alias name for a datastore-core State kind, read only by library-internal code (plain). */
public class DataStateRemoved extends DataState {
    public DataStateRemoved(int version) {
        super(version);
    }
}
