package w;

/** Stands for animation-core Transition.TransitionAnimationState (R8 name w.m1_2); library-internal: plain. */
public class m1_2 {
}
