package v9;

/** Alias name for kotlinx.serialization.KSerializer; it is that interface (and its alias supertypes). */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object>, b_2, SerializationStrategy {
}
