/*
 * Compares two summaries by their updatedAt values, passing the second argument's value to the
 * helper before the first's.
 */
package app.learning;

import java.util.Comparator;

public final class UpdatedAtDescendingComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return android.support.v4.media.session.a_2.u(((FlashcardCollectionSummary) obj2).updatedAt, ((FlashcardCollectionSummary) obj).updatedAt);
    }
}
