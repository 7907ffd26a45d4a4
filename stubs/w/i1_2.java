package w;

/** Stands for animation-core Transition.DeferredAnimation.DeferredAnimationData (R8 name w.i1_2); plain. */
public class i1_2 {
    /** animation */
    public final m1_2 a;

    public i1_2(m1_2 animation) {
        this.a = animation;
    }
}
