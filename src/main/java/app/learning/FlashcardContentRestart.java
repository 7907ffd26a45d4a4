package app.learning;

/**
 * Re-runs FlipCard with the captured arguments. The incoming changed value is read and discarded;
 * instead, flags with bit 0 forced on are passed through c1.b_2.r.
 */
public final class FlashcardContentRestart implements a9.e_2 {
    public final StudyFlashcard state;
    public final kotlin.jvm.functions.Function0<Object> onPrimary;
    public final kotlin.jvm.functions.Function0<Object> onSecondary;
    public final boolean enabled;
    public final int flags;

    public FlashcardContentRestart(StudyFlashcard state, kotlin.jvm.functions.Function0<Object> onPrimary, kotlin.jvm.functions.Function0<Object> onSecondary, boolean enabled, int flags) {
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ((Number) changed).intValue();
        StudyComposeKt.FlashcardContent(this.state, (kotlin.jvm.functions.Function0) this.onPrimary, (kotlin.jvm.functions.Function0) this.onSecondary, this.enabled, (c1.s_2) composer, c1.b_2.r(this.flags | 1));
        return n8.z_2.a;
    }
}
