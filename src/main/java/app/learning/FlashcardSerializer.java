/*
 * Converts Flashcard to and from kotlinx.serialization structures with two String elements: front
 * at index 0 and back at index 1. serialize writes both elements in index order. deserialize takes
 * elements in whatever order the decoder reports them until DECODE_DONE, records each index it
 * reads in a bit set, and passes that set with both strings to the Flashcard constructor. One
 * descriptor, built in the static block, is shared by every call.
 */
package app.learning;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Flashcard: two required strings, "front" at index 0 and "back" at index 1.
 */
public final class FlashcardSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE already exists when it is handed to the
     * descriptor there.
     */
    public static final FlashcardSerializer INSTANCE = new FlashcardSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.beltavio.pdfaistudyflash.StudyContent.Flashcard", INSTANCE, 2);
        // The false argument marks the element as not optional, so both front and back are
        // required elements.
        serialDescriptor.addElement("front", false);
        serialDescriptor.addElement("back", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order matches the element indexes: front first, then back.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Flashcard flashcard = (Flashcard) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, flashcard.front);
        output.encodeStringElement(descriptor, 1, flashcard.back);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // bit set of the element indexes that were read
        int seen = 0;
        // Each string stays null if the decoder never reports its index.
        String front = null;
        String back = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                front = input.decodeStringElement(descriptor, 0);
                // Both elements read gives 3, front alone gives 1, and back alone gives 2.
                seen |= 1;
            } else if (index == 1) {
                back = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or DECODE_DONE aborts the decoding here.
                throw new UnknownFieldException(index);
            }
        }
        // This is reached only after DECODE_DONE, so the structure is closed only after a complete
        // read.
        input.endStructure(descriptor);
        return new Flashcard(seen, front, back);
    }
}
