package app.learning;

public final class QuizSetCompanion {
    /**
     * Returns the shared MessageSerializer instance for this type.
     */
    public final v9.c_2 serializer() {
        return MessageSerializer.INSTANCE;
    }
}
