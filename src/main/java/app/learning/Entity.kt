package app.learning

/**
 * A study item of a session: a flashcard or a quiz question. id is the stored row id; timestamp is
 * the id of the project the item belongs to.
 */
sealed interface Entity {
    val id: Long

    val timestamp: Long
}

/** A flashcard of a study session. */
data class Flashcard2(
    @JvmField val front: String,
    @JvmField val back: String,
    override val id: Long = 0,
    @JvmField val projectId: Long,
) : Entity {
    override val timestamp: Long get() = projectId
}

/** A multiple-choice question of a study session; correctAnswer is one of the options. */
data class Quiz2(
    override val id: Long = 0,
    @JvmField val projectId: Long,
    @JvmField val question: String,
    @JvmField val options: List<String>,
    @JvmField val correctAnswer: String,
) : Entity {
    override val timestamp: Long get() = projectId
}
