package l1;

/** PLACEHOLDER: not yet written. */
public class i_2 {
}
