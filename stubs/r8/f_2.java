package r8;

/** PLACEHOLDER: not yet written. */
public class f_2 {
}
