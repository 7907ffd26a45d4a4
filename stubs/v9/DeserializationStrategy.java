package v9;

/** Alias name for kotlinx.serialization.DeserializationStrategy; it is that interface. */
public interface DeserializationStrategy extends kotlinx.serialization.DeserializationStrategy<Object> {
}
