package z9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Alias name for kotlinx.serialization.internal.GeneratedSerializer; it is that interface, so the
 * app's hand-generated serializers are real KSerializers: the real serialize and deserialize hand
 * the app's code the encoder as ba.q_2 and the decoder as y9.b_2. The app's serializers give either
 * the full names (getDescriptor, childSerializers, serialize, deserialize) or the R8 names of
 * z9.z_2 (a, c, b, d); each set defaults to the other.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object>, serialization.Serializer {
    @Override
    default x9.SerialDescriptor getDescriptor() {
        return a();
    }

    /** getDescriptor */
    default x9.SerialDescriptor a() {
        return getDescriptor();
    }

    @Override
    default v9.KSerializer[] childSerializers() {
        return c();
    }

    /** childSerializers */
    default v9.KSerializer[] c() {
        return childSerializers();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new ba.q_2(encoder), value);
    }

    default void serialize(ba.q_2 encoder, Object value) {
        b(encoder, value);
    }

    /** serialize */
    default void b(ba.q_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((y9.Decoder) new y9.b_2(decoder));
    }

    default Object deserialize(y9.Decoder decoder) {
        return d(decoder instanceof y9.b_2 ? (y9.b_2) decoder : new y9.b_2(decoder.real));
    }

    /** deserialize */
    default Object d(y9.b_2 decoder) {
        return deserialize((y9.Decoder) decoder);
    }
}
