/*
 * Serializable holder for one string field, type, which the no-argument constructor sets to
 * "json_object"; equality, hash code and toString all use only that field.
 */
package app.learning;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ResponseFormat {
    public static final ResponseFormatCompanion Companion = new ResponseFormatCompanion();
    public final String type;

    public ResponseFormat() {
        this.type = "json_object";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseFormat)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.type, ((ResponseFormat) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return h5.a_2.l("ResponseFormat(type=", this.type, ")");
    }

    public ResponseFormat(int seenFields, String type) {
        // seenFields is a bitmask from deserialization, and bit 0 marks type as present:
        // seenFields = 1 keeps the value, while seenFields = 0 raises a missing-field error with
        // ResponseFormat's descriptor.
        if (1 == (seenFields & 1)) {
            this.type = type;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ResponseFormatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
