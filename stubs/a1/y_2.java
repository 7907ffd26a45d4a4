package a1;

/** Stands for two material3 Dp constants (R8 name a1.y_2) lerped by DispatchAction 7. Plain. */
public final class y_2 {
    public static float d;
    public static float e;

    private y_2() {
    }
}
