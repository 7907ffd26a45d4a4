package k0;

/** Stands for an R8-merged foundation text suspend lambda (R8 name k0.z_2); library-internal: plain. */
public class z_2 implements a9.e_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public z_2(Object pointerScope, Object manager, Object continuation, int kind) {
        this.a = pointerScope;
        this.b = manager;
        this.c = kind;
    }

    @Override
    public Object e(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
