package k0;

/** Stands for an R8-merged foundation text Function1 (R8 name k0.r_2); library-internal: plain. */
public class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object a;
    public final int b;

    public r_2(Object manager, int kind) {
        this.a = manager;
        this.b = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
