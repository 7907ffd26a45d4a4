package composition;

/** PLACEHOLDER: not yet written. */
public class ComposerKt {
}
