package y;

/** Stands for foundation ScrollState (R8 name y.z0_2); reached only from library-internal code: plain. */
public class z0_2 {
    public final int value;

    public z0_2(int initial) {
        this.value = initial;
    }

    /** value */
    public int f() {
        return value;
    }
}
