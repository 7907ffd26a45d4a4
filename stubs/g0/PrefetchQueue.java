package g0;

import android.view.View;

import java.util.ArrayList;

/**
 * Stands for foundation lazy AndroidPrefetchScheduler (alias); reached only from library-internal
 * code: plain, it keeps the requests it is given.
 */
public class PrefetchQueue implements PrefetchDispatcher, Runnable {
    public final ArrayList<Object> requests = new ArrayList<>();
    public boolean scheduled;
    public final View host;

    public PrefetchQueue(View host) {
        this.host = host;
    }

    @Override
    public void schedule(PrefetchTask task) {
        requests.add(task);
    }

    @Override
    public void run() {
    }
}
