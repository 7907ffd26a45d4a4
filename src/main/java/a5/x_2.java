/*
 * Chooses the animated transition for a move between two entries and keeps a per-entry float
 * offset in a, keyed by each entry's field f. It reads the target's stored offset, moves it by one
 * in a direction set by two boolean states, and stores the result under the initial entry, so a
 * chain of moves builds up offsets. Entries not in the visible list get a fixed enter and exit
 * pair and leave a untouched.
 */
package a5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import v.k0_2;
import v.l0_2;
import androidx.compose.animation.SizeTransform;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final t.b0_2 a;
    public final i_2 b;
    public final kotlin.jvm.functions.Function1<Object, Object> c;
    public final kotlin.jvm.functions.Function1<Object, Object> d;
    public final kotlin.jvm.functions.Function1<Object, Object> e;
    public final State f;
    public final MutableState g;

    public x_2(t.b0_2 entryOrder, i_2 navigator, kotlin.jvm.functions.Function1<Object, Object> enterFactory, kotlin.jvm.functions.Function1<Object, Object> exitFactory, kotlin.jvm.functions.Function1<Object, Object> sizeFactory, State visibleEntries, MutableState poppingState) {
        this.a = entryOrder;
        this.b = navigator;
        this.c = enterFactory;
        this.d = exitFactory;
        this.e = sizeFactory;
        this.f = visibleEntries;
        this.g = poppingState;
    }

    @Override
    public final Object invoke(Object argument) {
        v.q_2 transition = (v.q_2) argument;
        if (!((List) this.f.getValue()).contains(transition.c())) {
            k0_2 enter = k0_2.b;
            l0_2 exit = l0_2.b;
            return androidx.compose.animation.a_2.c(enter, exit);
        }
        String name = ((z4.d_2) transition.c()).f;
        float offset = 0.0f;
        // b gives a non-negative index when the name is known, and c at that index holds its
        // offset. An unknown name is recorded with offset 0.
        int iIndexOf = this.a.b(name);
        if (iIndexOf >= 0) {
            offset = this.a.c[iIndexOf];
        } else {
            this.a.d(name, 0.0f);
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(((z4.d_2) transition.a()).f, ((z4.d_2) transition.c()).f)) {
            // The offset goes up by one only when both states are false, and down by one
            // otherwise, so a stored 2 becomes 3 or 1. Equal names leave it as read.
            offset = !((Boolean) ((MutableState) this.b.c).getValue()).booleanValue() && !((Boolean) this.g.getValue()).booleanValue() ? offset + 1.0f : offset - 1.0f;
        }
        this.a.d(((z4.d_2) transition.a()).f, offset);
        return new v.z_2((k0_2) this.c.invoke(transition), (l0_2) this.d.invoke(transition), offset, (SizeTransform) this.e.invoke(transition));
    }
}
