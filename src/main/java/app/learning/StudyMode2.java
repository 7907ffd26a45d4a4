package app.learning;

/**
 * Declaration order fixes the ordinals: THEORY_ONLY is 0 and MIXED is 1.
 */
public enum StudyMode2 {
    THEORY_ONLY,
    MIXED;

    StudyMode2() {
    }
}
