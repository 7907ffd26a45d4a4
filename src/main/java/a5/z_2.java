/*
 * Restart callback that recomposes d9.a_2.b with the controller, graph, modifier, alignment and
 * four transition factories captured at construction. Kind a selects one of three branches, but
 * each branch makes the same call, so the kind does not change behaviour. The stored flags j are
 * passed on with the low bit forced on.
 */
package a5;

public final class z_2 implements a9.e_2 {
    public final int a;
    public final z4.t_2 b;
    public final z4.q_2 c;
    public final o1.p_2 d;
    public final o1.d_2 e;
    public final kotlin.jvm.functions.Function1<Object, Object> f;
    public final kotlin.jvm.functions.Function1<Object, Object> g;
    public final kotlin.jvm.functions.Function1<Object, Object> h;
    public final kotlin.jvm.functions.Function1<Object, Object> i;
    public final int j;

    public z_2(z4.t_2 controller, z4.q_2 graph, o1.p_2 modifier, o1.d_2 alignment, kotlin.jvm.functions.Function1<Object, Object> enterFactory, kotlin.jvm.functions.Function1<Object, Object> exitFactory, kotlin.jvm.functions.Function1<Object, Object> popEnterFactory, kotlin.jvm.functions.Function1<Object, Object> popExitFactory, int changed, int kind) {
        this.a = kind;
        this.b = controller;
        this.c = graph;
        this.d = modifier;
        this.e = alignment;
        this.f = enterFactory;
        this.g = exitFactory;
        this.h = popEnterFactory;
        this.i = popExitFactory;
        this.j = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.a) {
            case 0: {
                c1.s_2 composer = (c1.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // Forcing bit 0 keeps the other bits of j: a j of 6 becomes 7, and a j of 7 stays
                // 7, before c1.b_2.r sees it.
                int flags = c1.b_2.r(this.j | 1);
                d9.a_2.b(this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, composer, flags);
                break;
            }
            case 1: {
                c1.s_2 composer = (c1.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = c1.b_2.r(this.j | 1);
                d9.a_2.b(this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, composer, flags);
                break;
            }
            default: {
                c1.s_2 composer = (c1.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = c1.b_2.r(this.j | 1);
                d9.a_2.b(this.b, this.c, this.d, this.e, this.f, this.g, this.h, this.i, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
