package app.learning;

import app.explain.ComposeFlags;
import app.explain.Composer;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls QuizOptionList again with the arguments captured at construction, so a repeated invoke
 * reproduces the original call.
 */
public final class QuizQuestionContentRestart implements Function2 {
    public final Function1<Object, Object> $content;
    public final boolean $enabled;
    public final int $flags;
    public final boolean $isFinishRow;
    public final Function0<Object> $onPrimary;
    public final Function0<Object> $onSecondary;
    public final StudyQuiz $state;
    public final String $stepKey;

    public QuizQuestionContentRestart(StudyQuiz $state, String $stepKey, boolean $isFinishRow, boolean $enabled, Function1<Object, Object> $content, Function0<Object> $onPrimary, Function0<Object> $onSecondary, int $flags) {
        this.$state = $state;
        this.$stepKey = $stepKey;
        this.$isFinishRow = $isFinishRow;
        this.$enabled = $enabled;
        this.$content = $content;
        this.$onPrimary = $onPrimary;
        this.$onSecondary = $onSecondary;
        this.$flags = $flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        // Bit 1 is ORed into the captured flags before they are passed on.
        StudyComposeKt.QuizQuestionContent(this.$state, this.$stepKey, this.$isFinishRow, this.$enabled, (kotlin.jvm.functions.Function1) this.$content, (kotlin.jvm.functions.Function0) this.$onPrimary, (kotlin.jvm.functions.Function0) this.$onSecondary, (Composer) p0, ComposeFlags.updateChangedFlags(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
