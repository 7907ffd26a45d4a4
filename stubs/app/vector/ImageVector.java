package app.vector;

/** PLACEHOLDER: not yet written. */
public class ImageVector {
}
