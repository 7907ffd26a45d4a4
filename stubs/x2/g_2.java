package x2;

/** PLACEHOLDER: not yet written. */
public class g_2 {
}
