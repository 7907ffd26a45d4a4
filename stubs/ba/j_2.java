package ba;

import kotlinx.serialization.SerializationException;

/** Stands for kotlinx.serialization.json's JsonException (R8 name ba.j_2), thrown with a message by library-internal code; it is a SerializationException. */
public class j_2 extends SerializationException {
    public j_2(String message) {
        super(message);
    }
}
