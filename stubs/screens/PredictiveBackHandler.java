package screens;

/**
 * Stands for activity-compose's PredictiveBackHandler (its restart, LambdaBody kind 0) under the
 * alias name screens.PredictiveBackHandler. Plain: reached only from library code, it composes nothing.
 */
public final class PredictiveBackHandler {
    private PredictiveBackHandler() {
    }

    public static void show(boolean enabled, Object onBack, Object composer, int changed) {
    }
}
