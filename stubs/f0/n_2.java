package f0;

/**
 * Stands for foundation's LazyListMeasureResult (R8 name f0.n_2), reached only from foundation code
 * (SwitchLambda 9, ScreenSelector). Plain: it cannot be shifted without a remeasure.
 */
public class n_2 {
    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations) */
    public n_2 d(int delta, boolean updateAnimations) {
        return null;
    }
}
