package app.learning;

/**
 * Re-runs FlashcardContent with the captured arguments. The incoming changed value is read and
 * discarded; instead, flags with bit 0 forced on are passed through c1.b_2.r.
 */
public final class FlashcardContentRestart implements a9.e_2 {
    public final StudyFlashcard card;
    public final kotlin.jvm.functions.Function0<Object> onNext;
    public final kotlin.jvm.functions.Function0<Object> onPrevious;
    public final boolean hasPrevious;
    public final int flags;

    public FlashcardContentRestart(StudyFlashcard card, kotlin.jvm.functions.Function0<Object> onNext, kotlin.jvm.functions.Function0<Object> onPrevious, boolean hasPrevious, int flags) {
        this.card = card;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.hasPrevious = hasPrevious;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Number) changed).intValue();
        StudyComposeKt.FlashcardContent(this.card, (kotlin.jvm.functions.Function0) this.onNext, (kotlin.jvm.functions.Function0) this.onPrevious, this.hasPrevious, (c1.s_2) composer, c1.b_2.r(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
