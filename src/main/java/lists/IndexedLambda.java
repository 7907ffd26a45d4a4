package lists;

/**
 * A lambda class R8 merged (alias name lists.IndexedLambda). Kind 24 is the flashcard library's
 * item key (ContinuationLambda 19): a summary's project id; other kinds, built only by
 * library-internal list code, return the value they are given (plain).
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 24) {
            return ((app.learning.FlashcardCollectionSummary) value).projectId;
        }
        return value;
    }
}
