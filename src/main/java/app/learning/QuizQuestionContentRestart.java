/*
 * Replays a QuizQuestionContent call from stored values. The constructor captures the quiz, the
 * chosen answer, the answered and correct states, the three callbacks and the flags. invoke passes
 * them all back, together with the composer it receives as its first argument.
 */
package app.learning;

import app.explain.ComposeFlags;
import app.explain.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls QuizQuestionContent again with the arguments captured at construction, so a repeated invoke
 * reproduces the original call.
 */
public final class QuizQuestionContentRestart implements Function2 {
    public final Function1<Object, Object> $onSelect;
    public final boolean $isCorrect;
    /**
     * This holds the changed-flags value of the original call and is reused on every invoke.
     */
    public final int $flags;
    public final boolean $isAnswered;
    public final Function0<Object> $onNext;
    public final Function0<Object> $onExplain;
    public final StudyQuiz $quiz;
    public final String $selectedAnswer;

    public QuizQuestionContentRestart(StudyQuiz $quiz, String $selectedAnswer, boolean $isAnswered, boolean $isCorrect, Function1<Object, Object> $onSelect, Function0<Object> $onNext, Function0<Object> $onExplain, int $flags) {
        this.$quiz = $quiz;
        this.$selectedAnswer = $selectedAnswer;
        this.$isAnswered = $isAnswered;
        this.$isCorrect = $isCorrect;
        this.$onSelect = $onSelect;
        this.$onNext = $onNext;
        this.$onExplain = $onExplain;
        this.$flags = $flags;
    }

    /**
     * The second argument is only cast to Integer and then dropped, so the flags passed on come
     * from the captured value and not from this call.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        // Bit 1 is ORed into the captured flags before they are passed on.
        StudyComposeKt.QuizQuestionContent(this.$quiz, this.$selectedAnswer, this.$isAnswered, this.$isCorrect, (kotlin.jvm.functions.Function1) this.$onSelect, (kotlin.jvm.functions.Function0) this.$onNext, (kotlin.jvm.functions.Function0) this.$onExplain, (Composer) p0, ComposeFlags.updateChangedFlags(this.$flags | 1));
        return Unit.INSTANCE;
    }
}
