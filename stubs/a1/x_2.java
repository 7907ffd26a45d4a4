package a1;

/** Stands for a material3 animation-fraction provider (R8 name a1.x_2), reached only from material3 code (DispatchAction 7). Plain. */
public class x_2 {
    public float invoke() {
        return 0f;
    }
}
