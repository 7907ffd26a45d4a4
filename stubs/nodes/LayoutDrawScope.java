package nodes;

/** PLACEHOLDER: not yet written. */
public class LayoutDrawScope {
}
