package n0;

/** PLACEHOLDER: not yet written. */
public class g_2 {
}
