package app.learning;

import java.util.List;

/**
 * Serializer for ChatCompletionRequest with five elements. Only response_format is optional.
 */
public final class ChatCompletionRequestSerializer implements z9.GeneratedSerializer {
    public static final ChatCompletionRequestSerializer INSTANCE;
    private static final x9.SerialDescriptor descriptor;

    @Override
    public final x9.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final v9.KSerializer[] childSerializers() {
        n8.Lazy[] serializers = ChatCompletionRequest.serializers;
        ResponseFormatSerializer formatSerializer = ResponseFormatSerializer.INSTANCE;
        // The format serializer is used directly or wrapped, depending on its descriptor check.
        // serialize applies the same check when writing.
        return new v9.KSerializer[]{z9.StringSerializer.a, (v9.KSerializer) serializers[1].getValue(), z9.IntSerializer.a, z9.DoubleSerializer.a, (!formatSerializer.getDescriptor().b() ? new z9.s0_2() : formatSerializer)};
    }

    @Override
    public final void serialize(ba.q_2 encoder, Object value) {
        ChatCompletionRequest request = (ChatCompletionRequest) value;
        b9.Intrinsics.f(request, "value");
        x9.SerialDescriptor descriptor = ChatCompletionRequestSerializer.descriptor;
        ba.q_2 output = encoder.a(descriptor);
        n8.Lazy[] serializers = ChatCompletionRequest.serializers;
        String model = request.model;
        ResponseFormat responseFormat = request.responseFormat;
        output.q(descriptor, 0, model);
        output.m(descriptor, 1, (v9.SerializationStrategy) serializers[1].getValue(), request.messages);
        int maxTokens = request.maxTokens;
        // max_tokens and temperature are always written, even when they are 0 or 0.0.
        output.f(descriptor, 2);
        output.j(maxTokens);
        double temperature = request.temperature;
        output.f(descriptor, 3);
        output.e(temperature);
        // the optional response_format is written only when set or when the encoder's configuration asks for it
        if (output.f.a || responseFormat != null) {
            // With a null format, the element is written only when the encoder's second
            // configuration flag is set. Otherwise it is left out.
            if (responseFormat != null || output.f.c) {
                ResponseFormatSerializer formatSerializer = ResponseFormatSerializer.INSTANCE;
                output.f(descriptor, 4);
                if (formatSerializer.getDescriptor().b()) {
                    output.n(formatSerializer, responseFormat);
                } else if (responseFormat == null) {
                    output.l();
                } else {
                    output.n(formatSerializer, responseFormat);
                }
            }
        }
        output.r(descriptor);
    }

    @Override
    public final Object deserialize(y9.Decoder decoder) {
        x9.SerialDescriptor descriptor = ChatCompletionRequestSerializer.descriptor;
        y9.CompositeDecoder input = decoder.m(descriptor);
        n8.Lazy[] serializers = ChatCompletionRequest.serializers;
        // bit set of the element indexes that were read
        int seen = 0;
        // Absent elements keep these defaults of null, 0 and 0.0. The seen mask lets the
        // constructor tell them apart. For example, model and messages alone give 1 | 2 = 3.
        int maxTokens = 0;
        String model = null;
        List messages = null;
        ResponseFormat responseFormat = null;
        double temperature = 0.0;
        boolean reading = true;
        while (reading) {
            int index = input.d(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                model = input.w(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                messages = (List) input.x(descriptor, 1, (v9.DeserializationStrategy) serializers[1].getValue(), messages);
                seen |= 2;
            } else if (index == 2) {
                maxTokens = input.v(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                temperature = input.H(descriptor, 3);
                seen |= 8;
            } else if (index == 4) {
                responseFormat = (ResponseFormat) input.n(descriptor, responseFormat);
                seen |= 0x10;
            } else {
                throw new ba.j_2(index);
            }
        }
        input.z(descriptor);
        return new ChatCompletionRequest(seen, model, messages, maxTokens, temperature, responseFormat);
    }

    static{
        ChatCompletionRequestSerializer chatCompletionRequestSerializer = new ChatCompletionRequestSerializer();
        INSTANCE = chatCompletionRequestSerializer;
        // Element order here fixes the indexes 0 to 4 used by serialize and deserialize, so
        // reordering breaks both.
        z9.PluginGeneratedSerialDescriptor serialDescriptor = new z9.PluginGeneratedSerialDescriptor("com.beltavio.pdfaistudyflash.ChatCompletionRequest", chatCompletionRequestSerializer, 5);
        serialDescriptor.addElement("model", false);
        serialDescriptor.addElement("messages", false);
        serialDescriptor.addElement("max_tokens", false);
        serialDescriptor.addElement("temperature", false);
        // True marks response_format as optional, so input may omit it.
        serialDescriptor.addElement("response_format", true);
        descriptor = serialDescriptor;
    }

}
