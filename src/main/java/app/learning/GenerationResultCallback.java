package app.learning;

/**
 * R8-merged generation callbacks (ok) of the editor's generate buttons: when generation succeeded,
 * opens the study screen of the new items, of the quiz (kind 2) or of the flashcards (any other
 * kind).
 */
public final class GenerationResultCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> onOpen;

    public GenerationResultCallback(kotlin.jvm.functions.Function1<Object, Object> onOpen, int kind) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object ok) {
        if ((Boolean) ok) {
            this.onOpen.invoke(this.kind == 2 ? "quiz" : "flashcard");
        }
        return kotlin.Unit.INSTANCE;
    }
}
