package screens;

/**
 * Stands for activity-compose's PredictiveBackHandler (its restart, LambdaBody kind 0) under the
 * alias name screens.ScreenContent. Plain: reached only from library code, it composes nothing.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(boolean enabled, Object onBack, Object composer, int changed) {
    }
}
