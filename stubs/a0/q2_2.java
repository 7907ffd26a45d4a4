package a0;

/**
 * Stands for foundation's ScrollingLogic (R8 name a0.q2_2), reached only from foundation code
 * (SwitchLambda 2). Plain: k is its latest scroll scope, j its latest source; c (performScroll)
 * returns the delta it is given.
 */
public class q2_2 {
    public Object k;
    public int j;

    public long c(Object scope, long delta, int source) {
        return delta;
    }
}
