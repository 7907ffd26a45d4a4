package w;

/** Stands for animation-core AnimationVector1D (R8 name w.k_2); reached only from library-internal code: plain. */
public class k_2 {
    public float a;

    public k_2(float value) {
        this.a = value;
    }
}
