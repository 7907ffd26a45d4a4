package n8;

/** Stands for kotlin.Lazy under the alias name n8.Lazy; it holds the real Lazy and hands on to it. */
public class Lazy implements kotlin.Lazy<Object> {
    public final kotlin.Lazy<Object> real;

    public Lazy(kotlin.Lazy<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
