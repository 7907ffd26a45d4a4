/*
 * Holds the library screen's palette and a composable that feeds a view model's study state into
 * two slot lambdas. The top bar is built from onBack, and Body is built from the collected sets
 * and onSelect. Body builds the list content once and rebuilds it only when its inputs are
 * reported changed. FlashcardLibraryScreen registers a Restart that holds its own arguments, so
 * calling that Restart later runs the screen again with the same view model and callbacks.
 */
package app.learning;

import app.core.ContinuationLambda;

/**
 * The flashcard library ("flashcards" route): its dark palette and its screen, a black top bar with
 * the title and a back button over a list of the study sets that have flashcards (a header, an ad
 * slot, an empty card or one card per set, a trailing ad slot; ContinuationLambda kind 19).
 */
public abstract class StudyColors {
    /**
     * Each palette value is a raw long passed through v1.e0_2.d. accent and content below alias
     * two of them, so editing colorAmber or colorCream changes those too.
     */
    public static final long colorNavy = v1.e0_2.d(4279179050L);
    public static final long colorCream = v1.e0_2.d(4294507260L);
    public static final long colorAmber = v1.e0_2.d(4293046350L);
    public static final long colorBlack = v1.e0_2.d(4278190080L);
    public static final long accent = colorAmber;
    public static final long content = colorCream;

    public static final void FlashcardLibraryScreen(LearningViewModel viewModel, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack, o1.p_2 modifier,
            c1.s_2 composer, int changed) {
        composer.W(-1203388459);
        // Each argument adds one of two bits: 4 or 2 for viewModel, 32 or 16 for onSelect, and 256
        // or 128 for onBack, and 3072 is always added. With changed 0 and all three checks false,
        // dirty is 3218 and dirty & 1171 is 1170, so the second argument to N is false. Any true
        // check replaces its 2, 16 or 128 bit with one outside the mask and makes that argument
        // true.
        int dirty = changed | (composer.f(viewModel) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | 3072;
        if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
            c1.d1_2 sets = r2.b_2.p(viewModel.studyState, composer);
            k1.d_2 topBar = k1.i_2.d(-1416532874, new ScreenSlotLambda(onBack, 2, (byte) 0), composer);
            k1.d_2 body = k1.i_2.d(1098742317, new Body(sets, onSelect), composer);
            o1.m_2 companion = o1.m_2.a;
            z0.r2_2.a(companion, topBar, null, null, null, 0, colorBlack, 0L, null, body, composer, 806879286, 444);
            // When this branch runs, the modifier argument is replaced by the plain companion, and
            // that is the value the Restart below captures.
            modifier = companion;
        } else {
            composer.Q();
        }
        c1.r1_2 scope = composer.r();
        if (scope != null) {
            // Restart keeps the caller's changed, not dirty, and sets bit 1 on it when it calls
            // the screen again.
            scope.d = new Restart(viewModel, onSelect, onBack, modifier, changed);
        }
    }

    /** The Scaffold content: the list of sets, padded by the Scaffold and 20 inside, 16 apart. */
    public static final class Body implements a9.f_2 {
        public final c1.d1_2 sets;
        public final kotlin.jvm.functions.Function1 onSelect;

        public Body(c1.d1_2 sets, kotlin.jvm.functions.Function1 onSelect) {
            this.sets = sets;
            this.onSelect = onSelect;
        }

        @Override
        public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
            d0.l0_2 padding = (d0.l0_2) paddingArg;
            c1.s_2 composer = (c1.s_2) composerArg;
            int changed = (Integer) changedArg;
            if ((changed & 6) == 0) {
                changed |= composer.f(padding) ? 4 : 2;
            }
            // For changed 16 with f(padding) false, changed becomes 18, so changed & 0x13 equals
            // 18 and the second argument to N is false.
            if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                o1.p_2 listModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.c, padding);
                d0.m0_2 contentPadding = new d0.m0_2(20, 20, 20, 20);
                boolean invalid = composer.f(this.sets) | composer.h(this.onSelect);
                Object listContent = composer.K();
                // The list lambda is rebuilt when sets or onSelect is reported changed, or when K
                // returns c1.n_2.a. Otherwise the object K returned goes to the list unchanged.
                if (invalid || listContent == c1.n_2.a) {
                    listContent = new ContinuationLambda(19, this.sets, this.onSelect);
                    composer.f0(listContent);
                }
                e2.c_2.f(listModifier, null, contentPadding, d0.j_2.g(16), null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 24960);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambda of FlashcardLibraryScreen. */
    public static final class Restart implements a9.e_2 {
        public final LearningViewModel viewModel;
        public final kotlin.jvm.functions.Function1 onSelect;
        public final kotlin.jvm.functions.Function0 onBack;
        public final o1.p_2 modifier;
        public final int changed;

        public Restart(LearningViewModel viewModel, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack, o1.p_2 modifier, int changed) {
            this.viewModel = viewModel;
            this.onSelect = onSelect;
            this.onBack = onBack;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object e(Object composerArg, Object changedArg) {
            // Calls the screen again with the captured arguments and bit 1 of changed set.
            FlashcardLibraryScreen(this.viewModel, this.onSelect, this.onBack, this.modifier, (c1.s_2) composerArg, c1.b_2.r(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
