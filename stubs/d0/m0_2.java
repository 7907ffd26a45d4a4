package d0;

/** PLACEHOLDER: not yet written. */
public class m0_2 {
}
