package v0;

/** PLACEHOLDER: not yet written. */
public class u0_2 {
}
