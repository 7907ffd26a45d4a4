package t8;

/** PLACEHOLDER: not yet written. */
public class i_2 {
}
