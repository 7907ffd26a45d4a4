package app.learning;

import kotlinx.serialization.KSerializer;

public final class FlashcardCompanion {
    /**
     * Returns the shared FlashcardSerializer.INSTANCE instead of building a serializer.
     */
    public final KSerializer<Flashcard> serializer() {
        return FlashcardSerializer.INSTANCE;
    }
}
