package widget;

/** Stands for animation-core Transition.TransitionAnimationState (alias); library-internal: plain. */
public class GroupMember {
}
