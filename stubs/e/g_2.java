package e;

import androidx.activity.compose.LocalActivityResultRegistryOwner;

/**
 * Stands for activity-compose's LocalActivityResultRegistryOwner (R8 name e.g_2): a is its inner
 * composition local (the one provides() fills), which the app's inlined `current` reads before it
 * walks the context chain.
 */
public final class g_2 {
    public static final c1.x2_2 a = new c1.x2_2(
            LocalActivityResultRegistryOwner.INSTANCE.provides(() -> null).getCompositionLocal());

    private g_2() {
    }
}
