/*
 * Packs ten no-argument actions into one Function0. The constructor stores a target and a kind,
 * and invoke casts target to the type its case expects and runs that case. Cases 0, 3, 5, 6 and 8
 * return Unit after their side effects, and the others return a built value. A target of the wrong
 * type fails with ClassCastException, and every kind outside 0 to 8 falls to the default branch.
 */
package app.learning;

public final class DispatchAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public DispatchAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((GenerateAndOpenAction) this.target).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v9.f_2 serializer = (v9.f_2) this.target;
                x9.h_2 descriptor = s1.d_2.i("kotlinx.serialization.Polymorphic", x9.c_2.j, new x9.SerialDescriptor[0],
                        new u9.b_2(serializer, 2));
                b9.f_2 baseClass = serializer.a;
                return new x9.b_2(descriptor, baseClass);
            }
            case 2:
                return w.d_2.i(((m9.t_2) this.target).getCoroutineContext());
            case 3: {
                w.x0 x0Var = (w.x0) this.target;
                w.p1_2 p1_2Var = x0Var.f;
                // When f is null, g is set to 0 instead of reading l.
                x0Var.g = p1_2Var != null ? ((Number) p1_2Var.l.getValue()).longValue() : 0L;
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                x9.h_2 descriptor = (x9.h_2) this.target;
                return z9.u0_2.e(descriptor, descriptor.j);
            }
            case 5: {
                y.a1_2 a1_2Var = (y.a1_2) this.target;
                y.g_2 g_2Var = (y.g_2) m2.f_2.i(a1_2Var, y.r0_2.a);
                a1_2Var.z = g_2Var;
                // A copies the four components of the looked-up value, or is null when the lookup
                // gave null, so it follows z each time this case runs.
                a1_2Var.A = g_2Var != null ? new y.f_2(g_2Var.a, g_2Var.b, g_2Var.c, g_2Var.d) : null;
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                m2.f_2.l((y0.a_2) this.target);
                return kotlin.Unit.INSTANCE;
            case 7: {
                a1.x_2 x_2Var = (a1.x_2) this.target;
                float value = sf.b_2.N(a1.y_2.d, a1.y_2.e, x_2Var.invoke());
                return new j3.f_2(value);
            }
            case 8: {
                ((Boolean) ((c1.o2) ((z0.r3_2) this.target).m).getValue()).booleanValue();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c5.c_2 c_2Var = ((z4.d_2) this.target).h;
                // Both state checks run before any lookup. The entry must have i set, and its
                // state must not be DESTROYED; either failure throws IllegalStateException.
                if (!c_2Var.i) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (c_2Var.j.c == androidx.lifecycle.Lifecycle.State.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                androidx.lifecycle.z0_2 provider = a0.v1_2.c(c_2Var.a,
                        c_2Var.m.getValue(), 4);
                b9.f_2 modelClass = b9.x_2.a(c5.b_2.class);
                k6.h_2 factory = provider.a;
                String name = r2.b_2.H(modelClass);
                if (name == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key is the fixed prefix joined to the name computed above, so every call for
                // the same modelClass uses the same key. A null name has already thrown before any
                // key is built.
                return ((c5.b_2) factory.o(modelClass,
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name))).b;
            }
        }
    }
}
