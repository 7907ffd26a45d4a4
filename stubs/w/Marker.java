package w;

/** PLACEHOLDER: not yet written. */
public interface Marker {
}
