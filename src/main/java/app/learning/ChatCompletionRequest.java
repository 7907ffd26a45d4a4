/*
 * Holds one request body for a chat completion call and is serialized through
 * kotlinx.serialization. It carries the model name, the message list, a token limit, the sampling
 * temperature and an optional response format. The three-argument constructor fixes the model and
 * the 4096-token limit. The generated serializer uses the constructor that takes a presence
 * bitmask, and that constructor rejects input missing any of the first four fields. equals and
 * toString cover all five fields.
 */
package app.learning;

import java.util.List;

import app.core.DefaultValueProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChatCompletionRequest {
	public static final ChatCompletionRequestCompanion Companion = new ChatCompletionRequestCompanion();

	/**
	 * One entry per property, in declaration order. Only index 1, the messages list, has a
	 * serializer; it is created on first use in PUBLICATION mode, where racing threads may each
	 * run the provider but all end up with the first stored value.
	 */
	public static final Lazy[] serializers = new Lazy[]{
			null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(24)), null, null, null
	};

	public final String model;
	public final List messages;
	public final int maxTokens;
	public final double temperature;
	public final ResponseFormat responseFormat;

    // Used by the generated serializer; seen holds one bit per field that was present.
    public ChatCompletionRequest(int seen, String model, List messages, int maxTokens, double temperature,
            ResponseFormat responseFormat) {
        // Bits 1, 2, 4 and 8 mark model, messages, maxTokens and temperature as present, and all
        // four are required. For example, seen = 31 passes, but seen = 11 (0b1011) lacks bit 4
        // (maxTokens) and throws.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, ChatCompletionRequestSerializer.INSTANCE.getDescriptor());
            // Unreachable, since throwMissingFieldException throws. It only ends the branch for
            // the compiler, so the final fields need no values here.
            throw null;
        }
        this.model = model;
        this.messages = messages;
        this.maxTokens = maxTokens;
        this.temperature = temperature;
        // Bit 16 marks responseFormat; without that bit the field is null, whatever argument was
        // passed.
        if ((seen & 0x10) == 0) {
            this.responseFormat = null;
            return;
        }
        this.responseFormat = responseFormat;
    }

    @Override
    public final String toString() {
        return "ChatCompletionRequest(model=" + model + ", messages=" + messages
                + ", maxTokens=" + maxTokens + ", temperature=" + temperature
                + ", responseFormat=" + responseFormat + ")";
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ChatCompletionRequest)) return false;
        ChatCompletionRequest that = (ChatCompletionRequest) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.model, that.model)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.messages, that.messages)) return false;
        if (this.maxTokens != that.maxTokens) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.temperature, that.temperature) != 0) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.responseFormat, that.responseFormat)) return false;
        return true;
    }

    public final int hashCode() {
        // model and messages are dereferenced without null checks. responseFormat adds only its
        // type's hash, or 0 when it is null.
        int result = this.model.hashCode();
        result = result * 31 + this.messages.hashCode();
        result = result * 31 + Integer.hashCode(this.maxTokens);
        result = result * 31 + Double.hashCode(this.temperature);
        result = result * 31 + (this.responseFormat == null ? 0 : this.responseFormat.type.hashCode());
        return result;
    }

    /**
     * responseFormat may be null here, and model and maxTokens are fixed.
     */
    public ChatCompletionRequest(List messages, double temperature, ResponseFormat responseFormat) {
        this.model = "llama-3.3-70b-versatile";
        this.messages = messages;
        this.maxTokens = 4096;
        this.temperature = temperature;
        this.responseFormat = responseFormat;
    }
}
