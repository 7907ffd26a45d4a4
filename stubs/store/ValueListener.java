package store;

/** Stands for a value listener under the alias name store.ValueListener, called only by library-internal code (plain interface). */
public interface ValueListener {
    void accept(Object value);
}
