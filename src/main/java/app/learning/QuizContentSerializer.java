/*
 * Converts a Quiz to and from a three-element structure whose serial names q, o and a map to
 * question, options and answer. The static block creates the singleton and the descriptor.
 * Serialize writes all three elements in index order. Deserialize reads them in whatever order the
 * decoder reports, tracks which arrived in a bit set, and passes that set to the Quiz constructor.
 * Slot 1 of the lazy array Quiz.serializers supplies the options list serializer in both
 * directions.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class QuizContentSerializer implements GeneratedSerializer {
    public static final QuizContentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Quiz.serializers;
        // Order must match the descriptor: question, options, answer.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Quiz quiz = (Quiz) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(quiz, "value");
        SerialDescriptor descriptor = QuizContentSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = Quiz.serializers;
        // All three elements are written every time because none is marked optional in the
        // descriptor.
        output.encodeStringElement(descriptor, 0, quiz.question);
        output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) serializers[1].getValue(), quiz.options);
        output.encodeStringElement(descriptor, 2, quiz.answer);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = QuizContentSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = Quiz.serializers;
        String question = null;
        boolean reading = true;
        // bit set of the element indexes that were read
        int seen = 0;
        // Missing elements stay null. For example, input with q and a only gives seen = 1 | 4 = 5
        // and options null.
        List options = null;
        String answer = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 marks the end of the structure, so the loop stops.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                question = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The previously read list, or null, is passed as the old value; a repeated o key
                // sets bit 2 again.
                options = input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1].getValue(), options);
                seen |= 2;
            } else if (index == 2) {
                answer = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                // Indexes above 2 are not part of the descriptor, so decoding stops with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Argument order differs from field order: seen is the third argument, after question and
        // options.
        return new Quiz(question, options, seen, answer);
    }

    static{
        QuizContentSerializer quizContentSerializer = new QuizContentSerializer();
        INSTANCE = quizContentSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.beltavio.pdfaistudyflash.StudyContent.Quiz", quizContentSerializer, 3);
        // These calls fix indexes 0, 1 and 2 for both directions. false marks each element
        // required, and renaming a key changes the text format.
        serialDescriptor.addElement("q", false);
        serialDescriptor.addElement("o", false);
        serialDescriptor.addElement("a", false);
        descriptor = serialDescriptor;
    }
}
