package app.learning

/**
 * A study item of a session: a flashcard or a quiz question. id is the stored row id; projectId is
 * the id of the project the item belongs to.
 */
sealed interface StudyItem {
    val id: Long

    val projectId: Long
}

/** A flashcard of a study session. */
data class StudyFlashcard(
    @JvmField val front: String,
    @JvmField val back: String,
    override val id: Long = 0,
    override val projectId: Long,
) : StudyItem

/** A multiple-choice question of a study session; correctAnswer is one of the options. */
data class StudyQuiz(
    override val id: Long = 0,
    override val projectId: Long,
    @JvmField val question: String,
    @JvmField val options: List<String>,
    @JvmField val correctAnswer: String,
) : StudyItem
