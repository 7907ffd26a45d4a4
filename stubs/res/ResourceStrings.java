package res;

/** PLACEHOLDER: not yet written. */
public class ResourceStrings {
}
