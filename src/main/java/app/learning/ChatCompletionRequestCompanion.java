/*
 * Returns the shared ChatCompletionRequestSerializer instance as the KSerializer for
 * ChatCompletionRequest.
 */
package app.learning;

public final class ChatCompletionRequestCompanion {
	public final kotlinx.serialization.KSerializer<ChatCompletionRequest> serializer() {
		return ChatCompletionRequestSerializer.INSTANCE;
	}
}
