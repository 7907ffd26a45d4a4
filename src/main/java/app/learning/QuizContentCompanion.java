/*
 * Returns the shared QuizContentSerializer singleton as the serializer for Quiz.
 */
package app.learning;

public final class QuizContentCompanion {
    public final kotlinx.serialization.KSerializer<Quiz> serializer() {
        return QuizContentSerializer.INSTANCE;
    }
}
