package m4;

/** Alias name for datastore-core's State, read only by library-internal code (plain). */
public class DataState {
    public final int version;

    public DataState(int version) {
        this.version = version;
    }
}
