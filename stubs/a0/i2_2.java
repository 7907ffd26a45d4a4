package a0;

/** Stands for foundation's ScrollableNode (R8 name a0.i2_2): G is its ContentInViewNode. Plain. */
public class i2_2 {
    public n_2 G;
}
