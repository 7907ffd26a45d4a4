/*
 * Restart callback that replays one call to d9.a_2.a with the controller, route, modifier,
 * alignment and five transition factories it captured, so the same content can be composed again
 * with a new composer. Only the composer changes between calls; everything else is fixed at
 * construction.
 */
package a5;

public final class y_2 implements a9.e_2 {
    public final z4.t_2 a;
    public final String b;
    public final o1.p_2 c;
    public final o1.d_2 d;
    public final kotlin.jvm.functions.Function1<Object, Object> e;
    public final kotlin.jvm.functions.Function1<Object, Object> f;
    public final kotlin.jvm.functions.Function1<Object, Object> g;
    public final kotlin.jvm.functions.Function1<Object, Object> h;
    public final kotlin.jvm.functions.Function1<Object, Object> i;

    public y_2(z4.t_2 controller, String route, o1.p_2 modifier, o1.d_2 alignment, kotlin.jvm.functions.Function1<Object, Object> enterFactory, kotlin.jvm.functions.Function1<Object, Object> exitFactory, kotlin.jvm.functions.Function1<Object, Object> popEnterFactory, kotlin.jvm.functions.Function1<Object, Object> popExitFactory, kotlin.jvm.functions.Function1<Object, Object> sizeFactory, int changed) {
        this.a = controller;
        this.b = route;
        this.c = modifier;
        this.d = alignment;
        this.e = enterFactory;
        this.f = exitFactory;
        this.g = popEnterFactory;
        this.h = popExitFactory;
        this.i = sizeFactory;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        c1.s_2 composer = (c1.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags always come from the constant 1, whatever value arrives in changedArg or was
        // passed as changed.
        int flags = c1.b_2.r(1);
        d9.a_2.a(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
