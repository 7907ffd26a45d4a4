package m2;

/** PLACEHOLDER: not yet written. */
public class d2_2 {
}
