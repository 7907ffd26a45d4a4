package w;

/** PLACEHOLDER: not yet written. */
public class m1_2 {
}
