/*
 * Holds a flashcard count, a quiz count and a flag for whether items exist, with value-based
 * equals, hashCode and toString over those three final fields. The constructor stores the values
 * as given and does not check the flag against the counts.
 */
package app.learning;

public final class ExistingContent {
    public final int flashcardCount;
    public final int quizCount;
    public final boolean hasExistingItems;

    public ExistingContent(int flashcardCount, int quizCount, boolean hasExistingItems) {
        this.flashcardCount = flashcardCount;
        this.quizCount = quizCount;
        this.hasExistingItems = hasExistingItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExistingContent)) {
            return false;
        }
        ExistingContent existingContent = (ExistingContent) obj;
        if (this.flashcardCount != existingContent.flashcardCount) {
            return false;
        }
        if (this.quizCount != existingContent.quizCount) {
            return false;
        }
        return this.hasExistingItems == existingContent.hasExistingItems;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike: flashcardCount times
        // 31 starts the result, the helper call receives quizCount with it, and the flag's hash is
        // added last.
        int result = Integer.hashCode(this.flashcardCount) * 31;
        int combined = o3.a_2.c(this.quizCount, result, 31);
        return Boolean.hashCode(this.hasExistingItems) + combined;
    }

    @Override
    public final String toString() {
        // Produces text such as ExistingContent(flashcardCount=3, quizCount=0,
        // hasExistingItems=true).
        StringBuilder sb = new StringBuilder("ExistingContent(flashcardCount=");
        sb.append(this.flashcardCount);
        sb.append(", quizCount=");
        sb.append(this.quizCount);
        sb.append(", hasExistingItems=");
        sb.append(this.hasExistingItems);
        sb.append(")");
        return sb.toString();
    }
}
