package v0;

/** PLACEHOLDER: not yet written. */
public class c0_2 {
}
