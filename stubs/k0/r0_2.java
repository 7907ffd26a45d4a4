package k0;

/** Stands for an R8-merged foundation text Function0 (R8 name k0.r0_2); library-internal: plain. */
public class r0_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
