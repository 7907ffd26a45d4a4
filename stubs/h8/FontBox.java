package h8;

/** PLACEHOLDER: not yet written. */
public class FontBox {
}
