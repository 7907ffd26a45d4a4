/*
 * Encodes and decodes a ResponseFormat as a structure with one required string element, type.
 * deserialize loops over the indexes the decoder reports and passes the value read and a presence
 * bit to the ResponseFormat constructor.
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

public final class ResponseFormatSerializer implements GeneratedSerializer {
    public static final ResponseFormatSerializer INSTANCE = new ResponseFormatSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // A descriptor with a single element, declared not optional through the false flag.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.beltavio.pdfaistudyflash.ResponseFormat", INSTANCE, 1);
        builder.addElement("type", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResponseFormat value = (ResponseFormat) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.type);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seenMask;
        String type;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String readType = null;
        // readMask stays 0 unless type is read, and then becomes 1. The constructor receives both
        // the mask and the possibly null string.
        int readMask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index except 0 throws UnknownFieldException, and -1 ends the loop. A
                // repeated type element overwrites the earlier value.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                readType = composite.decodeStringElement(serialDescriptor, 0);
                readMask = 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // The values are copied into new locals only after endStructure, so an exception thrown
        // earlier leaves no object built.
        type = readType;
        seenMask = readMask;
        return new ResponseFormat(seenMask, type);
    }
}
