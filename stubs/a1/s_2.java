package a1;

/**
 * Stands for navigation-compose's DialogHost content lambdas (R8 name a1.s_2), reached only from
 * library code (ComposeContentLambda 0; the app registers no dialog destinations). Plain: it
 * composes nothing.
 */
public final class s_2 implements a9.e_2 {
    public final int kind;
    public final Object destination;
    public final Object entry;

    public s_2(int kind, Object destination, Object entry) {
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
