package k6;

/** Stands for an R8-merged library class (R8 name k6.h_2: the ViewModelProvider implementation and a DataStore actor worker), reached only by library-internal code (plain). */
public class h_2 {
    /** getViewModel(modelClass, key): plain, nothing. */
    public Object o(Object modelClass, String key) {
        return null;
    }
}
