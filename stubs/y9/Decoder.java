package y9;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Alias name for kotlinx.serialization.encoding.Decoder as the app's generated serializers take it:
 * wraps the real decoder in real; m is beginStructure.
 */
public class Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public Decoder(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    /** beginStructure */
    public a_2 m(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
