package app.animation;

/** Stands for an animation-core animation target of library code (alias); library-internal: plain. */
public class AnimationTarget {
}
