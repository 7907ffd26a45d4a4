package r0;

/** PLACEHOLDER: not yet written. */
public class d_2 {
}
