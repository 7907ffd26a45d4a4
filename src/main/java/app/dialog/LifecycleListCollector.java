/*
 * Lifecycle event handler that keeps one z4.d_2 entry in a shared list while its owner is started.
 * It adds the entry on ON_START, or on any event when started is true, and removes it on ON_STOP;
 * the contains checks keep the entry from being listed twice. For example, with started true an
 * ON_STOP first adds the entry and then removes it, so the net result is still removal.
 */
package app.dialog;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.s_2;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class LifecycleListCollector implements s_2 {

    public final z4.d_2 observer;
    public final boolean started;
    public final List results;

    public LifecycleListCollector(List results, z4.d_2 observer, boolean started) {
        this.started = started;
        this.results = results;
        this.observer = observer;
    }

    @Override
    public final void a(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (started && !results.contains(observer)) {
            results.add(observer);
        }
        if (event == Lifecycle.Event.ON_START && !results.contains(observer)) {
            results.add(observer);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            results.remove(observer);
        }
    }
}
