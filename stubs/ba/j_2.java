package ba;

import kotlinx.serialization.SerializationException;

/**
 * Stands for kotlinx.serialization's UnknownFieldException (R8 name ba.j_2; the real one is final,
 * so this is a SerializationException with the same message), also thrown with a message by
 * library-internal code.
 */
public class j_2 extends SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }

    public j_2(String message) {
        super(message);
    }
}
