package a0;

/** PLACEHOLDER: not yet written. */
public interface i0_2 {
}
