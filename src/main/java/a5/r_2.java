/*
 * Undoes one registration when a Compose disposable effect leaves composition. Kind a picks the
 * undo step, and the casts on target b and argument c must match that kind. Several kinds detach
 * listeners or callbacks, and others remove a child or job from an owner's collection. Kind 2
 * keeps a use count, so shared view setup is torn down only by its last user. If the stored
 * objects do not fit the kind, dispose fails with a ClassCastException.
 */
package a5;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

import app.ui.y0_2;

import g0.h0_2;

import java.util.List;
import java.util.WeakHashMap;

import n2.j0_2;
import n2.k0_2;

import w.i1_2;
import w.j1_2;
import w.m1_2;
import w.p1_2;

public final class r_2 implements DisposableEffectResult {
    // a selects which disposal this instance performs
    public final int a;
    public final Object b;
    public final Object c;

    public r_2(int kind, Object target, Object argument) {
        this.a = kind;
        this.b = target;
        this.c = argument;
    }

    @Override
    public final void dispose() {
        int kind = this.a;
        Object argument = this.c;
        Object target = this.b;
        switch (kind) {
            case 0:
                ((z4.d_2) target).h.j.b((n_2) argument);
                return;
            case 1:
                // The list is read at dispose time, so entries added after construction are
                // included.
                for (z4.d_2 entry : (List<z4.d_2>) ((State) target).getValue()) {
                    ((i_2) argument).b().c(entry);
                }
                return;
            case 2: {
                y0_2 owner = (y0_2) target;
                View view = (View) argument;
                // Counts the users of owner. With s at 3, this dispose leaves 2 and changes
                // nothing else; only the dispose that brings it to 0 clears the view and removes
                // owner.t.
                int remaining = owner.s - 1;
                owner.s = remaining;
                if (remaining == 0) {
                    WeakHashMap weakHashMap = d4.e0_2.a;
                    d4.y_2.i(view, null);
                    d4.e0_2.g(view, null);
                    view.removeOnAttachStateChangeListener(owner.t);
                }
                return;
            }
            case 3: {
                f.b_2 state = (f.b_2) target;
                e.f_2 callbacks = (e.f_2) argument;
                // A set state.a picks callbacks.b. Otherwise state.b must be set, and
                // callbacks.a_4 is used.
                if (state.a != null) {
                    callbacks.b.e();
                } else {
                    if (state.b == null) {
                        throw new IllegalStateException("Unreachable");
                    }
                    callbacks.a_4.d();
                }
                return;
            }
            case 4: {
                h0_2 holder = (h0_2) target;
                holder.c.j(argument);
                return;
            }
            case 5: {
                MutableState state = (MutableState) target;
                b0.l_2 value = (b0.l_2) state.getValue();
                // A null value means nothing is pending, so the source is not notified and the
                // state is not touched.
                if (value != null) {
                    b0.k_2 event = new b0.k_2(value);
                    b0.j_2 source = (b0.j_2) argument;
                    if (source != null) {
                        source.b(event);
                    }
                    // The state is cleared even when source is null, so the same value is never
                    // reported twice.
                    state.setValue(null);
                }
                return;
            }
            // Unregisters from the application context of target, not from target itself.
            case 6:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((j0_2) argument);
                return;
            case 7:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((k0_2) argument);
                return;
            case 8: {
                w.e0_2 host = (w.e0_2) target;
                w.c0_2 child = (w.c0_2) argument;
                host.a.j(child);
                return;
            }
            case 9: {
                p1_2 owner = (p1_2) target;
                p1_2 child = (p1_2) argument;
                owner.j.remove(child);
                return;
            }
            case 10: {
                p1_2 owner = (p1_2) target;
                j1_2 trace = (j1_2) argument;
                owner.getClass();
                i1_2 value = (i1_2) ((MutableState) trace.b).getValue();
                if (value != null) {
                    // Only the job in the trace's current value is removed; a null value removes
                    // nothing.
                    m1_2 predictiveBackAnimationJob = value.a;
                    owner.i.remove(predictiveBackAnimationJob);
                }
                return;
            }
            default: {
                p1_2 owner = (p1_2) target;
                m1_2 item = (m1_2) argument;
                owner.i.remove(item);
                return;
            }
        }
    }
}
