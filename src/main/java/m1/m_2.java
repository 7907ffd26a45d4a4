package m1;

/**
 * R8-merged generation callbacks (ok) of the editor's generate buttons: when generation succeeded,
 * opens the study screen of the new items, of the quiz (kind 2) or of the flashcards (any other
 * kind).
 */
public final class m_2 implements a9.c_2 {
    public final int kind;
    public final a9.c_2 onOpen;

    public m_2(a9.c_2 onOpen, int kind) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object ok) {
        if ((Boolean) ok) {
            this.onOpen.invoke(this.kind == 2 ? "quiz" : "flashcard");
        }
        return n8.z_2.a;
    }
}
