package serialization;

/** PLACEHOLDER: not yet written. */
public class Serializer {
}
