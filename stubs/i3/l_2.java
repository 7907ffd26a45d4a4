package i3;

/** PLACEHOLDER: not yet written. */
public class l_2 {
}
