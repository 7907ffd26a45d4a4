package z0;

/** PLACEHOLDER: not yet written. */
public class g2_2 {
}
