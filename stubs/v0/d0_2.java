package v0;

/** PLACEHOLDER: not yet written. */
public class d0_2 {
}
