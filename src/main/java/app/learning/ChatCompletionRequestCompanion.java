package app.learning;

public final class ChatCompletionRequestCompanion {
	/**
	 * Every call returns the same shared ChatCompletionRequestSerializer.INSTANCE object.
	 */
	public final v9.c_2 serializer() {
		return ChatCompletionRequestSerializer.INSTANCE;
	}
}
