package k6;

/** Stands for an R8-merged library class (R8 name k6.h_2: the ViewModelProvider implementation and a DataStore actor worker), reached only by library-internal code (plain). */
public class h_2 {
    /** The DataStore actor worker as library-internal code reads it (SuspendTask 15): a its scope, b consumeMessage, c messageQueue, d remainingMessages. */
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    /** getViewModel(modelClass, key): plain, nothing. */
    public Object o(Object modelClass, String key) {
        return null;
    }
}
