package app.learning;

import java.util.List;

/**
 * Serializer for Quiz. Its three elements are written under the short keys "q", "o" and "a", and
 * each key's position is its element index (0 to 2).
 */
public final class QuizContentSerializer implements z9.GeneratedSerializer {
    public static final QuizContentSerializer INSTANCE;
    private static final x9.SerialDescriptor descriptor;

    @Override
    public final x9.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final v9.KSerializer[] childSerializers() {
        // The options serializer is read from slot 1 of Quiz.serializers, so the list serializer
        // must stay at that slot.
        n8.Lazy[] serializers = Quiz.serializers;
        return new v9.KSerializer[]{z9.StringSerializer.a, (v9.KSerializer) serializers[1].getValue(), z9.StringSerializer.a};
    }

    @Override
    public final void serialize(ba.q_2 encoder, Object value) {
        Quiz quiz = (Quiz) value;
        b9.Intrinsics.f(quiz, "value");
        x9.SerialDescriptor descriptor = QuizContentSerializer.descriptor;
        ba.q_2 output = encoder.a(descriptor);
        n8.Lazy[] serializers = Quiz.serializers;
        output.q(descriptor, 0, quiz.question);
        output.m(descriptor, 1, (v9.SerializationStrategy) serializers[1].getValue(), quiz.options);
        output.q(descriptor, 2, quiz.answer);
        output.r(descriptor);
    }

    @Override
    public final Object deserialize(y9.Decoder decoder) {
        x9.SerialDescriptor descriptor = QuizContentSerializer.descriptor;
        y9.CompositeDecoder input = decoder.m(descriptor);
        n8.Lazy[] serializers = Quiz.serializers;
        String question = null;
        boolean reading = true;
        // bit set of the element indexes that were read
        int seen = 0;
        List options = null;
        String answer = null;
        while (reading) {
            // Elements are accepted in any order. -1 ends the object, and an index outside 0 to 2
            // throws.
            int index = input.d(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                question = input.w(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The options read so far are passed back in when the key is read again.
                options = (List) input.x(descriptor, 1, (v9.DeserializationStrategy) serializers[1].getValue(), options);
                seen |= 2;
            } else if (index == 2) {
                answer = input.w(descriptor, 2);
                seen |= 4;
            } else {
                throw new ba.j_2(index);
            }
        }
        input.z(descriptor);
        // The seen mask tells the constructor which keys arrived. For example, "q" and "a" alone
        // give 1 | 4 = 5.
        return new Quiz(question, options, seen, answer);
    }

    static{
        QuizContentSerializer quizContentSerializer = new QuizContentSerializer();
        INSTANCE = quizContentSerializer;
        z9.PluginGeneratedSerialDescriptor serialDescriptor = new z9.PluginGeneratedSerialDescriptor("com.beltavio.pdfaistudyflash.StudyContent.Quiz", quizContentSerializer, 3);
        // All three elements are declared non-optional.
        serialDescriptor.addElement("q", false);
        serialDescriptor.addElement("o", false);
        serialDescriptor.addElement("a", false);
        descriptor = serialDescriptor;
    }
}
