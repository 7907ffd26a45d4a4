package b0;

/** Stands for foundation PressInteraction.Cancel (R8 name b0.k_2); reached only from library-internal code: plain. */
public class k_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
