/*
 * Hands out MessageSerializer.INSTANCE as the kotlinx serializer for ChatMessage values.
 */
package app.learning;

public final class ChatMessageCompanion {
    public final kotlinx.serialization.KSerializer<ChatMessage> serializer() {
        return MessageSerializer.INSTANCE;
    }
}
