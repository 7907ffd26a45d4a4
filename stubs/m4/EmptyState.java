package m4;

/** Alias name for datastore-core's UnInitialized state, read only by library-internal code (plain). */
public final class EmptyState extends DataState {
    public static final EmptyState instance = new EmptyState();

    private EmptyState() {
        super(0);
    }
}
