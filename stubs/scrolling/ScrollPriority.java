package scrolling;

/** PLACEHOLDER: not yet written. */
public class ScrollPriority {
}
