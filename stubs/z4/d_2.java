package z4;

/** PLACEHOLDER: not yet written. */
public class d_2 {
}
