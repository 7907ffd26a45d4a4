package z0;

/** PLACEHOLDER: not yet written. */
public class a4_2 {
}
