package x9;

/** Stands for kotlinx.serialization's ContextDescriptor (R8 name x9.b_2), built only by library-internal code (plain: it keeps its parts). */
public class b_2 {
    public final Object original;
    public final Object kClass;

    public b_2(Object original, Object kClass) {
        this.original = original;
        this.kClass = kClass;
    }
}
