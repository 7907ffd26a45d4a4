package v9;

/** Alias name for kotlinx.serialization.SerializationStrategy; it is that interface. */
public interface SerializationStrategy extends kotlinx.serialization.SerializationStrategy<Object> {
}
