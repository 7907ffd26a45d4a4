/*
 * Cleanup object handed to DisposableEffect, whose dispose undoes a registration chosen by kind.
 * Kind 0 reports the dialog entry through the navigator's b().c and then removes it from the
 * snapshot list. Kind 1 takes a saver out of the registry and keeps its values in the saved-state
 * map. Kind 2 removes a lifecycle observer and calls a() on any pending callback. Every other
 * kind, which the three-argument constructor sets to 3, removes an item from a snapshot list and
 * passes it to the owner's d.
 */
package app.dialog;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.Map;

import t.h0_2;

public final class DisposableAction implements DisposableEffectResult {
    public final int kind;
    public final Object state;
    public final Object owner;
    public final Object observer;

    public DisposableAction(Object owner, Object observer, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
        this.state = state;
    }

    /**
     * The list is kept in state, the item in owner and the v.q_2 in observer, which are the fields
     * the default branch reads.
     */
    public DisposableAction(SnapshotStateList parent, Object parent2, v.q_2 child) {
        kind = 3;
        this.state = parent;
        this.owner = parent2;
        this.observer = child;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                DialogNavigator dialogNavigator = (DialogNavigator) this.owner;
                z4.d_2 entry = (z4.d_2) this.observer;
                dialogNavigator.b().c(entry);
                ((SnapshotStateList) this.state).remove(entry);
                return;
            case 1:
                l1.d_2 registry = (l1.d_2) this.owner;
                h0_2 bundleSavers = registry.b;
                Object id = this.observer;
                Object removedEntry = bundleSavers.k(id);
                l1.i_2 bundleSaver = (l1.i_2) this.state;
                // Values are saved only when the entry k removed for id is this same saver by
                // identity; if a different saver was registered under the id, nothing is written.
                if (removedEntry == bundleSaver) {
                    Map savedState = registry.a;
                    Map values = bundleSaver.e();
                    boolean isEmpty = values.isEmpty();
                    Object removeAt = id;
                    // An empty map from e() removes id from savedState instead of storing an empty
                    // map; any non-empty map replaces the earlier entry under id.
                    if (isEmpty) {
                        savedState.remove(removeAt);
                        return;
                    } else {
                        savedState.put(removeAt, values);
                        return;
                    }
                }
                return;
            case 2:
                ((androidx.lifecycle.LifecycleOwner) this.owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) this.observer);
                // The ObjectRef may still hold null when no callback was set, and then only the
                // observer is removed.
                e.m_2 pendingCallback = (e.m_2) ((kotlin.jvm.internal.Ref.ObjectRef) this.state).element;
                if (pendingCallback != null) {
                    pendingCallback.a();
                    return;
                }
                return;
            default:
                SnapshotStateList stateList = (SnapshotStateList) this.state;
                Object composable = this.owner;
                stateList.remove(composable);
                v.q_2 this$0 = (v.q_2) this.observer;
                this$0.d.k(composable);
                return;
        }
    }
}
