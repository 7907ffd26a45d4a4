package j3;

/** PLACEHOLDER: not yet written. */
public class l_2 {
}
