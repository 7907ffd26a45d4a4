package x9;

/** PLACEHOLDER: not yet written. */
public class SerialDescriptor {
}
