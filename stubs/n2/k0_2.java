package n2;

/**
 * Stands for a ComponentCallbacks2 of compose-ui's Android resource caches (R8 name n2.k0_2), reached
 * only from library code: plain, it ignores the callbacks.
 */
public class k0_2 implements android.content.ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
