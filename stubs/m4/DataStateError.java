package m4;

/** Alias name for a datastore-core State kind, read only by library-internal code (plain). */
public class DataStateError extends DataState {
    public DataStateError(int version) {
        super(version);
    }
}
