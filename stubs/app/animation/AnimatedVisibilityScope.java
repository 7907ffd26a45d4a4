package app.animation;

/** PLACEHOLDER: not yet written. */
public class AnimatedVisibilityScope {
}
