package z0;

/** PLACEHOLDER: not yet written. */
public class v3_2 {
}
