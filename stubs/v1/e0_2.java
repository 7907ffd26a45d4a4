package v1;

/** PLACEHOLDER: not yet written. */
public class e0_2 {
}
