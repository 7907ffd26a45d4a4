package a1;

/**
 * The app's ComposableSingletons lambdas under their R8 name (StudyAppHost's singleton fields build them
 * by kind); the bodies are app.ui.composables.ContentLambdas, which this class is.
 */
public final class a_2 extends app.ui.composables.ContentLambdas {
    public a_2(int kind) {
        super(kind);
    }
}
