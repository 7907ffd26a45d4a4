package runtime;

/** Stands for a value receiver under the alias name runtime.ValueReceiver, called only by library-internal code (plain interface). */
public interface ValueReceiver {
    void receive(Object value);
}
