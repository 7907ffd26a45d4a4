package w;

/** Stands for animation-core InfiniteTransition.TransitionAnimationState (R8 name w.c0_2); plain. */
public class c0_2 {
}
