package v0;

/** PLACEHOLDER: not yet written. */
public class z0_2 {
}
