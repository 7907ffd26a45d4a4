package m4;

/** Alias name for a datastore-core data flow, implemented only by library-internal code (plain). */
public interface DataStore {
    Object collect(a9.Function2 collector, suspend.ContinuationImpl continuation);

    kotlinx.coroutines.flow.Flow getData();
}
