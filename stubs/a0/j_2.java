package a0;

/**
 * Stands for navigation-compose's DialogHost DisposableEffect lambdas (R8 name a0.j_2), reached only
 * from library code (ComposeContentLambda 0; the app registers no dialog destinations). Plain.
 */
public final class j_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
