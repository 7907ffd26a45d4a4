package a0;

/**
 * Stands for R8-merged lifecycle/navigation view-model initializers (R8 name a0.f_2; kind 13 is
 * NavControllerViewModel's), reached only from library code (DefaultValueProvider 8). Plain: it
 * creates nothing.
 */
public final class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return null;
    }
}
