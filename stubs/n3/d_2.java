package n3;

/** R8 name n3.d_2, statics of a library, named only in library code: plain; c is a frame callback that returns what it is given. */
public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> c = value -> value;

    private d_2() {
    }
}
