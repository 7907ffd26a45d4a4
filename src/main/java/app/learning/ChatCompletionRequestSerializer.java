/*
 * Converts a chat completion request to and from a kotlinx.serialization structure of five
 * elements: model, messages, max_tokens, temperature and an optional response_format. The static
 * block builds the singleton and its descriptor, and both serialize and deserialize address
 * elements by that descriptor's indexes. In both directions, slot 1 of the shared lazy array
 * ChatCompletionRequest.serializers supplies the messages serializer and ResponseFormatSerializer
 * handles the last element. Deserialize records which indexes it read in a bit set and passes that
 * set to the request constructor along with the values.
 */
package app.learning;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChatCompletionRequestSerializer implements GeneratedSerializer {
    public static final ChatCompletionRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ChatCompletionRequest.serializers;
        ResponseFormatSerializer formatSerializer = ResponseFormatSerializer.INSTANCE;
        // Serializers are listed in descriptor index order. ResponseFormatSerializer is wrapped in
        // NullableSerializer unless its descriptor already allows null, so element 4 can carry
        // null.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, (!formatSerializer.getDescriptor().isNullable() ? new NullableSerializer(formatSerializer) : formatSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ChatCompletionRequest request = (ChatCompletionRequest) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "value");
        SerialDescriptor descriptor = ChatCompletionRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = ChatCompletionRequest.serializers;
        String model = request.model;
        ResponseFormat responseFormat = request.responseFormat;
        output.encodeStringElement(descriptor, 0, model);
        // The lazy value in slot 1 is resolved on each call and must match the serializer that
        // deserialize uses for index 1.
        output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) serializers[1].getValue(), request.messages);
        int maxTokens = request.maxTokens;
        output.encodeIntElement(descriptor, 2, maxTokens);
        double temperature = request.temperature;
        output.encodeDoubleElement(descriptor, 3, temperature);
        // the optional response_format is written only when set or when the encoder's configuration asks for it
        if (output.shouldEncodeElementDefault(descriptor, 4) || responseFormat != null) {
            // The nullable variant is used because the write can also happen when responseFormat
            // is null, if the default check alone was true; null is then written explicitly.
            output.encodeNullableSerializableElement(descriptor, 4, ResponseFormatSerializer.INSTANCE, responseFormat);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChatCompletionRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = ChatCompletionRequest.serializers;
        // bit set of the element indexes that were read
        int seen = 0;
        // Elements that are never read keep these starting values. For example, input with only
        // model and messages gives seen = 1 | 2 = 3, maxTokens 0 and temperature 0.0.
        int maxTokens = 0;
        String model = null;
        List messages = null;
        ResponseFormat responseFormat = null;
        double temperature = 0.0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; elements may arrive in any
            // order.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                model = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The list read so far, or null the first time, is passed as the previous value; a
                // repeated key just sets bit 2 again.
                messages = input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1].getValue(), messages);
                seen |= 2;
            } else if (index == 2) {
                maxTokens = input.decodeIntElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                temperature = input.decodeDoubleElement(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                responseFormat = input.decodeNullableSerializableElement(descriptor, 4, ResponseFormatSerializer.INSTANCE, responseFormat);
                seen |= 0x10;
            } else {
                // Only indexes 0 to 4 exist in the descriptor, so any other index stops decoding
                // with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // seen comes first in the constructor call. If model was absent, bit 1 is unset; for
        // example, all other fields present gives 2 | 4 | 8 | 0x10 = 0x1E.
        return new ChatCompletionRequest(seen, model, messages, maxTokens, temperature, responseFormat);
    }

    static{
        ChatCompletionRequestSerializer chatCompletionRequestSerializer = new ChatCompletionRequestSerializer();
        INSTANCE = chatCompletionRequestSerializer;
        // The count of 5 must equal the number of addElement calls below, and their order fixes
        // indexes 0 to 4 used by serialize and deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.beltavio.pdfaistudyflash.ChatCompletionRequest", chatCompletionRequestSerializer, 5);
        serialDescriptor.addElement("model", false);
        serialDescriptor.addElement("messages", false);
        serialDescriptor.addElement("max_tokens", false);
        serialDescriptor.addElement("temperature", false);
        // true marks response_format optional, which is why serialize may skip it and why
        // deserialize may never see index 4.
        serialDescriptor.addElement("response_format", true);
        descriptor = serialDescriptor;
    }

}
