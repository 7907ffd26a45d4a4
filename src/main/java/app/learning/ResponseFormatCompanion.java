/*
 * Returns ResponseFormatSerializer.INSTANCE, the serializer reached through
 * ResponseFormat.Companion.
 */
package app.learning;

public final class ResponseFormatCompanion {
    public final kotlinx.serialization.KSerializer<ResponseFormat> serializer() {
        return ResponseFormatSerializer.INSTANCE;
    }
}
