package store;

/** Stands for a value listener under the alias name store.ObjectMap, called only by library-internal code (plain interface). */
public interface ObjectMap {
    void accept(Object value);
}
