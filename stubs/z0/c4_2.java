package z0;

/** PLACEHOLDER: not yet written. */
public class c4_2 {
}
