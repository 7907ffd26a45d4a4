package app.learning;

/**
 * Declaration order fixes ordinal(): FLASHCARD is 0 and QUIZ is 1. Reordering changes any stored
 * ordinal.
 */
public enum StudyItemType {
    FLASHCARD,
    QUIZ;

    StudyItemType() {
    }
}
