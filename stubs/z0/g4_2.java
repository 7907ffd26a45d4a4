package z0;

/** PLACEHOLDER: not yet written. */
public class g4_2 {
}
