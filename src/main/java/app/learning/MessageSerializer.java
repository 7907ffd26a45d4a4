/*
 * Encodes and decodes a ChatMessage as a structure with two required string elements, role at
 * index 0 and content at index 1. serialize writes both in index order. deserialize reads elements
 * in whatever order the decoder reports them and records which ones arrived in a bit mask before
 * calling the ChatMessage constructor.
 */
package app.learning;

import kotlin.jvm.internal.Intrinsics;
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

public final class MessageSerializer implements GeneratedSerializer {
    public static final MessageSerializer INSTANCE = new MessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once in the static block with two elements. Passing false to
        // addElement marks each element as not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.beltavio.pdfaistudyflash.Message", INSTANCE, 2);
        builder.addElement("role", false);
        builder.addElement("content", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatMessage value = (ChatMessage) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Both elements are written between beginStructure and endStructure. Their indexes must
        // match the order of the addElement calls.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.role);
        composite.encodeStringElement(serialDescriptor, 1, value.content);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String role = null;
        // Bit 1 marks role and bit 2 marks content, so a complete message gives 3. A missing
        // element leaves its string null and its bit clear, and a repeated element overwrites the
        // earlier value.
        int seenMask = 0;
        String content = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure index, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                role = composite.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0 or 1 throws UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                content = composite.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ChatMessage(seenMask, role, content);
    }
}
