package app.learning

/**
 * One study set, a row of the Room table `projects`. The id is the creation time in milliseconds.
 * personaType is stored as its ordinal; lastDifficulty and lastItemCount are null until a
 * generation has stored them.
 */
data class Project(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val rawText: String,
    @JvmField val personaType: StudyMode,
    @JvmField val lastDifficulty: Float?,
    @JvmField val lastItemCount: Int?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
)
