package strings;

/** PLACEHOLDER: not yet written. */
public class StringUtils {
}
