package aa;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stands for kotlinx.serialization.json.Json (R8 name aa.c_2), which is sealed: wraps the real one
 * in real. a(deserializer, string) is decodeFromString; encodeToString is its own; the field a is
 * the configuration as library-internal code reads it.
 */
public class c_2 {
    public final Json real;
    public final j_2 a;

    public c_2(Json real) {
        this.real = real;
        this.a = new j_2(real.getConfiguration());
    }

    /** decodeFromString(deserializer, string) */
    @SuppressWarnings("unchecked")
    public Object a(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value) */
    @SuppressWarnings("unchecked")
    public String encodeToString(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    /** decodeFromString(deserializer, string) */
    @SuppressWarnings("unchecked")
    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
