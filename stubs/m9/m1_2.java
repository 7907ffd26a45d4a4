package m9;

/** PLACEHOLDER: not yet written. */
public class m1_2 {
}
