package app.learning

/** One row of the flashcard library: a study set with the number of its flashcards. */
data class FlashcardCollectionSummary(
    @JvmField val cardCount: Int,
    @JvmField val title: String,
    @JvmField val projectId: Long,
    @JvmField val updatedAt: Long,
)
