package n8;

/** PLACEHOLDER: not yet written. */
public class g_2 {
}
