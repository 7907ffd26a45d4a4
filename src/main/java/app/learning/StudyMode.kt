package app.learning

/** The generation persona. Stored by ordinal in projects.personaType, so the order must stay. */
enum class StudyMode {
    EXAM,
    RESEARCH,
}
