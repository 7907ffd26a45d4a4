/*
 * Runs one of two coroutine bodies, chosen by b when the instance is built. Kind 0 walks a set of
 * entries held in a MutableState and passes to navigator.b().c each entry that is absent from both
 * the list in navigator.b().e.a and excludedEntries. Kind 1 takes the scope it was started in and
 * hands it, with navigator and selection, to m9.w_2.s twice: once with k0.z_2 variant 1 and once
 * with variant 2. create must run before invokeSuspend, because kind 1 reads its scope from c and
 * only create fills that in.
 */
package a5;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Set;

import k0.v0_2;

public final class q_2 extends t8.i_2 implements a9.e_2 {
    // b selects which coroutine body this instance runs
    public final int b;
    public Object c;
    public final Object d;
    public final Object e;

    public q_2(MutableState entries, t_2 navigator, SnapshotStateList excludedEntries, r8.c_2 continuation) {
        super(2, continuation);
        this.b = 0;
        this.c = entries;
        this.d = navigator;
        this.e = excludedEntries;
    }

    /**
     * Leaves c null; for this kind, create sets c to the receiver scope.
     */
    public q_2(g2.z_2 navigator, v0_2 selection, r8.c_2 continuation) {
        super(2, continuation);
        this.b = 1;
        this.d = navigator;
        this.e = selection;
    }

    @Override
    public final r8.c_2 create(Object receiver, r8.c_2 continuation) {
        switch (this.b) {
            case 0:
                return new q_2((MutableState) this.c, (t_2) this.d, (SnapshotStateList) this.e, continuation);
            default: {
                q_2 job = new q_2((g2.z_2) this.d, (v0_2) this.e, continuation);
                job.c = receiver;
                return job;
            }
        }
    }

    @Override
    public final Object e(Object scopeArg, Object continuationArg) {
        int kind = this.b;
        m9.t_2 scope = (m9.t_2) scopeArg;
        r8.c_2 continuation = (r8.c_2) continuationArg;
        switch (kind) {
            case 0: {
                // Kind 0 drops whatever invokeSuspend returns and always answers Unit.
                q_2 job = (q_2) create(scope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                job.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((q_2) create(scope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.b) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                Iterable value = (Set) ((MutableState) this.c).getValue();
                z4.z_2 navigator = (t_2) this.d;
                SnapshotStateList excludedEntries = (SnapshotStateList) this.e;
                for (z4.d_2 entry : (Iterable<z4.d_2>) value) {
                    // An entry counts as handled if either collection already contains it, so only
                    // the remaining entries reach c.
                    if (!((List) navigator.b().e.a.getValue()).contains(entry) && !excludedEntries.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(result);
                m9.t_2 coroutineScope = (m9.t_2) this.c;
                g2.z_2 navigator = (g2.z_2) this.d;
                v0_2 selection = (v0_2) this.e;
                m9.w_2.s(coroutineScope, null, new k0.z_2(navigator, selection, null, 1), 1);
                // Only the result of the second call is returned.
                return m9.w_2.s(coroutineScope, null, new k0.z_2(navigator, selection, null, 2), 1);
            }
        }
    }
}
