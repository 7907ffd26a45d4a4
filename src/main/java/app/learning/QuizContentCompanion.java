package app.learning;

public final class QuizContentCompanion {
    /**
     * Returns the same shared serializer instance on every call.
     */
    public final v9.KSerializer serializer() {
        return QuizContentSerializer.INSTANCE;
    }
}
