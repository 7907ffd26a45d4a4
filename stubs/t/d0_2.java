package t;

/** PLACEHOLDER: not yet written. */
public class d0_2 {
}
