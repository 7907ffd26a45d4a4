package ba;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonEncoder;

/**
 * Stands for kotlinx.serialization.json's StreamingJsonEncoder (R8 name ba.q_2), which R8 turned
 * into direct calls of its Encoder and CompositeEncoder members: wraps the real encoder in real.
 * a beginStructure, q encodeStringElement, m encodeSerializableElement, f(descriptor, index)
 * encodeElement, j encodeInt, e encodeDouble, n encodeSerializableValue, l encodeNull, r
 * endStructure; the field f is the Json configuration (a encodeDefaults, c explicitNulls).
 */
public final class q_2 {
    public final Object real;
    public final Configuration f;

    public q_2(Object real) {
        this.real = real;
        if (real instanceof JsonEncoder) {
            JsonConfiguration configuration = ((JsonEncoder) real).getJson().getConfiguration();
            this.f = new Configuration(configuration.getEncodeDefaults(), configuration.getExplicitNulls());
        } else {
            this.f = new Configuration(true, true);
        }
    }

    /** The Json configuration as the generated code reads it. */
    public static final class Configuration {
        public final boolean a;
        public final boolean c;

        public Configuration(boolean encodeDefaults, boolean explicitNulls) {
            this.a = encodeDefaults;
            this.c = explicitNulls;
        }
    }

    public q_2 a(SerialDescriptor descriptor) {
        return new q_2(((Encoder) real).beginStructure(descriptor));
    }

    public void q(SerialDescriptor descriptor, int index, String value) {
        ((CompositeEncoder) real).encodeStringElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public void m(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        ((CompositeEncoder) real).encodeSerializableElement(descriptor, index, serializer, value);
    }

    public boolean f(SerialDescriptor descriptor, int index) {
        return !(real instanceof AbstractEncoder) || ((AbstractEncoder) real).encodeElement(descriptor, index);
    }

    public void j(int value) {
        ((Encoder) real).encodeInt(value);
    }

    public void e(double value) {
        ((Encoder) real).encodeDouble(value);
    }

    @SuppressWarnings("unchecked")
    public void n(SerializationStrategy serializer, Object value) {
        ((Encoder) real).encodeSerializableValue(serializer, value);
    }

    public void l() {
        ((Encoder) real).encodeNull();
    }

    public void r(SerialDescriptor descriptor) {
        ((CompositeEncoder) real).endStructure(descriptor);
    }
}
