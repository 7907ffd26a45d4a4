package app.serialization;

/** PLACEHOLDER: not yet written. */
public class SerializationHelpers {
}
