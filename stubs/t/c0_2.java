package t;

/** PLACEHOLDER: not yet written. */
public class c0_2 {
}
