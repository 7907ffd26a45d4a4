/*
 * A snapshot of a study session screen held in final fields. It covers the item list and current
 * index, loading and error, the marked items with their count, the selected answer and feedback
 * flags, regeneration, and the explanation panel. Changes go through copy, which builds a new
 * snapshot field by field from either the old one or the given arguments. equals, hashCode and
 * toString cover all twelve fields. hashCode and toString also include a fixed false for an
 * isGeneratingExplanation entry that has no field.
 */
package app.learning;

import java.util.List;
import java.util.Set;

// ========== UI State ==========
public final class StudySessionUiState {
    public final List items;
    public final int currentIndex;
    public final boolean isLoading;
    public final String error;
    public final java.util.Set markedItems;
    public final int markedCount;
    public final String selectedAnswer;
    public final boolean showFeedback;
    public final boolean isCorrect;
    public final boolean isRegenerating;
    public final boolean showExplanationPanel;
    public final String explanationText;
    
    public StudySessionUiState(java.util.List items, int currentIndex, boolean isLoading, java.lang.String error,
            java.util.Set markedItems, int markedCount, java.lang.String selectedAnswer, boolean showFeedback,
            boolean isCorrect, boolean isRegenerating, boolean showExplanationPanel,
            java.lang.String explanationText) {
        super();
        this.items = items;
        this.currentIndex = currentIndex;
        this.isLoading = isLoading;
        this.error = error;
        this.markedItems = markedItems;
        this.markedCount = markedCount;
        this.selectedAnswer = selectedAnswer;
        this.showFeedback = showFeedback;
        this.isCorrect = isCorrect;
        this.isRegenerating = isRegenerating;
        this.showExplanationPanel = showExplanationPanel;
        this.explanationText = explanationText;
    }

    // Copies the state; each bit set in mask keeps the original's value for that field.
    public static StudySessionUiState copy(StudySessionUiState state, List items, int currentIndex, boolean isLoading,
            String error, Set markedItems, int markedCount, String selectedAnswer, boolean showFeedback,
            boolean isCorrect, boolean isRegenerating, int mask) {
        // Each mask bit keeps one field, in declaration order: 1 for items, 2 for currentIndex, 4
        // for isLoading, and so on up to 0x200 for isRegenerating. For example, mask 0xFFD keeps
        // everything except currentIndex, which comes from the argument.
        List newItems = (mask & 1) != 0 ? state.items : items;
        int newCurrentIndex = (mask & 2) != 0 ? state.currentIndex : currentIndex;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 8) != 0 ? state.error : error;
        Set newMarkedItems = (mask & 0x10) != 0 ? state.markedItems : markedItems;
        int newMarkedCount = (mask & 0x20) != 0 ? state.markedCount : markedCount;
        String newSelectedAnswer = (mask & 0x40) != 0 ? state.selectedAnswer : selectedAnswer;
        boolean newShowFeedback = (mask & 0x80) != 0 ? state.showFeedback : showFeedback;
        boolean newIsCorrect = (mask & 0x100) != 0 ? state.isCorrect : isCorrect;
        boolean newIsRegenerating = (mask & 0x200) != 0 ? state.isRegenerating : isRegenerating;
        // The explanation fields have no parameters, so a clear 0x400 or 0x800 bit resets them to
        // false and null. For example, mask 0x3FF copies the ten other fields yet closes the panel
        // and drops the text.
        boolean newShowExplanationPanel = (mask & 0x400) != 0 ? state.showExplanationPanel : false;
        String newExplanationText = (mask & 0x800) != 0 ? state.explanationText : null;
        return new StudySessionUiState(newItems, newCurrentIndex, newIsLoading, newError, newMarkedItems,
                newMarkedCount, newSelectedAnswer, newShowFeedback, newIsCorrect, newIsRegenerating,
                newShowExplanationPanel, newExplanationText);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StudySessionUiState) {
            StudySessionUiState that = (StudySessionUiState) other;
            // Ints and booleans are compared with ==, and the reference fields with
            // Intrinsics.areEqual, which also treats two nulls as equal.
            if (kotlin.jvm.internal.Intrinsics.areEqual(items, that.items) && currentIndex == that.currentIndex && isLoading == that.isLoading
                    && kotlin.jvm.internal.Intrinsics.areEqual(error, that.error) && kotlin.jvm.internal.Intrinsics.areEqual(markedItems, that.markedItems)
                    && markedCount == that.markedCount && kotlin.jvm.internal.Intrinsics.areEqual(selectedAnswer, that.selectedAnswer)
                    && showFeedback == that.showFeedback && isCorrect == that.isCorrect
                    && isRegenerating == that.isRegenerating && showExplanationPanel == that.showExplanationPanel
                    && kotlin.jvm.internal.Intrinsics.areEqual(explanationText, that.explanationText)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // items and markedItems are dereferenced directly, while the nullable strings error,
        // selectedAnswer and explanationText add 0 when null.
        int result = items.hashCode();
        result = result * 31 + Integer.hashCode(currentIndex);
        result = result * 31 + Boolean.hashCode(isLoading);
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + markedItems.hashCode();
        result = result * 31 + Integer.hashCode(markedCount);
        result = result * 31 + (selectedAnswer == null ? 0 : selectedAnswer.hashCode());
        result = result * 31 + Boolean.hashCode(showFeedback);
        result = result * 31 + Boolean.hashCode(isCorrect);
        result = result * 31 + Boolean.hashCode(isRegenerating);
        result = result * 31 + Boolean.hashCode(showExplanationPanel);
        result = result * 31 + (explanationText == null ? 0 : explanationText.hashCode());
        // Adds Boolean.hashCode(false), which is 1237, as a constant last term matching the
        // isGeneratingExplanation=false that toString prints. It shifts every hash alike, so it
        // does not change which states collide.
        result = result * 31 + Boolean.hashCode(false);
        return result;
    }

    @Override
    public final String toString() {
        // isGeneratingExplanation is printed as a literal false, since no field holds it.
        return "StudySessionUiState(items=" + items + ", currentIndex=" + currentIndex + ", isLoading=" + isLoading
                + ", error=" + error + ", markedItems=" + markedItems + ", markedCount=" + markedCount
                + ", selectedAnswer=" + selectedAnswer + ", showFeedback=" + showFeedback + ", isCorrect="
                + isCorrect + ", isRegenerating=" + isRegenerating + ", showExplanationPanel="
                + showExplanationPanel + ", explanationText=" + explanationText
                + ", isGeneratingExplanation=false)";
    }
}
