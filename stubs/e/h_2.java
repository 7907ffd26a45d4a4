package e;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;

/**
 * Stands for activity-compose's LocalOnBackPressedDispatcherOwner (R8 name e.h_2): a is its inner
 * composition local (the one provides() fills), read only by library-internal code.
 */
public final class h_2 {
    public static final c1.x2_2 a = new c1.x2_2(
            LocalOnBackPressedDispatcherOwner.INSTANCE.provides(new OnBackPressedDispatcherOwner() {
                @Override
                public OnBackPressedDispatcher getOnBackPressedDispatcher() {
                    return null;
                }

                @Override
                public Lifecycle getLifecycle() {
                    return null;
                }
            }).getCompositionLocal());

    private h_2() {
    }
}
