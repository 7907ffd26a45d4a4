package a0;

/**
 * Stands for foundation's ContentInViewNode (R8 name a0.n_2), reached only from foundation code
 * (SwitchLambda 1). Plain: it keeps the coordinates and flags it is given and knows no bounds.
 */
public class n_2 {
    public k2.w_2 s;
    public boolean t;
    public boolean u;
    public long v;

    public geometry.Rect I0() {
        return null;
    }

    public boolean J0(geometry.Rect bounds, long size) {
        return true;
    }

    public void K0() {
    }
}
