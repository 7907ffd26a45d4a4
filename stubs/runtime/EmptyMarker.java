package runtime;

/**
 * Stands for the type of Composer.Empty under the alias name runtime.EmptyMarker. The real Empty
 * (app.explain.ComposerEmpty.EMPTY) is an Object, not of this type; the one reader
 * (CardsContentLambda.java:143) is to keep it in an Object variable, and then this class goes.
 */
public final class EmptyMarker {
    private EmptyMarker() {
    }
}
