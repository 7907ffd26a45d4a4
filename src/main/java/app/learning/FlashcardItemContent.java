/*
 * The body of one lazy-list row in the flashcard library. It takes the FlashcardCollectionSummary
 * at the row index from items and builds a SettingsAction (tag 2) from onSelect and that summary.
 * That action is handed to androidx.compose.foundation.a_2.d as the card's click handler, and the
 * card's content is CardsContentLambda with tag 6 for the same summary.
 */
package app.learning;

import java.util.List;

import app.ui.CardsContentLambda;

/**
 * A set's card in the flashcard library list (lazy item scope, index, composer, changed flags): a
 * navy card showing the set (CardsContentLambda 6) that opens its flashcards when tapped.
 */
public final class FlashcardItemContent implements a9.g_2 {
    /**
     * Indexed directly by the row index and cast to FlashcardCollectionSummary, so every element
     * must be one.
     */
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;

    public FlashcardItemContent(List items, kotlin.jvm.functions.Function1 onSelect) {
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object c(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        c1.s_2 composer = (c1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 16 and 32 are both clear, one of them is added from composer.f(index). For
        // example, 0 with true becomes 32, and 0 with false becomes 16.
        if ((changed & 48) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // The second argument is false only when bits 128 and 16 are set and bit 16's neighbour 32
        // is clear, as in 144 or 145. For example, 32 & 145 gives 32, so it is true. When N
        // returns false, only composer.Q runs.
        if (composer.N(changed & 1, (changed & 145) != 144)) {
            FlashcardCollectionSummary summary = (FlashcardCollectionSummary) this.items.get(index);
            // The non-short-circuit | makes both composer.f calls run every time.
            boolean invalid = composer.f(this.onSelect) | composer.f(summary);
            Object onClick = composer.K();
            // A new SettingsAction is built and passed to f0 when either check above is true or K
            // returns c1.n_2.a. Otherwise the object K returned is used.
            if (invalid || onClick == c1.n_2.a) {
                onClick = new SettingsAction(this.onSelect, summary, 2);
                composer.f0(onClick);
            }
            o1.p_2 cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.b(o1.m_2.a, 1.0f), null,
                    (kotlin.jvm.functions.Function0) onClick, 15);
            z0.i2_2.c(cardModifier, j0.e_2.a(16), z0.i2_2.i(StudyColors.colorNavy, composer), null, null,
                    k1.i_2.d(-1603325906, new CardsContentLambda(summary, 6), composer), composer, 196608, 24);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
