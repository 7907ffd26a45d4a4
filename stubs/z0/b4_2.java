package z0;

/** PLACEHOLDER: not yet written. */
public class b4_2 {
}
