package mirroredicons;

/** PLACEHOLDER: not yet written. */
public class MirroredIcons {
}
