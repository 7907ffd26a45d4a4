package m4;

/** Alias name for a datastore-core State kind, read only by library-internal code (plain). */
public class DataStateCounted extends DataState {
    public DataStateCounted(int version) {
        super(version);
    }
}
