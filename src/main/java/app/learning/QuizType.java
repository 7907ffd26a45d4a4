/*
 * Declares two constants in ordinal order, THEORY_ONLY then MIXED.
 */
package app.learning;

public enum QuizType {
    THEORY_ONLY,
    MIXED;

    QuizType() {
    }
}
