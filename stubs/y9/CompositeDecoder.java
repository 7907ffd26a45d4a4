package y9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Alias name for kotlinx.serialization.encoding.CompositeDecoder as the app's generated
 * serializers call it: wraps the real one in real. d decodeElementIndex, w decodeStringElement,
 * v decodeIntElement, H decodeDoubleElement, x decodeSerializableElement, n
 * decodeNullableSerializableElement, z endStructure.
 */
public class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public int d(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String w(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public int v(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public double H(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public Object x(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @SuppressWarnings("unchecked")
    public Object n(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void z(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
