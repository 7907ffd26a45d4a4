/*
 * Destination created by t_2.a, pairing the navigator with the shared style e_2.a and a new n3.s_2
 * of its own.
 */
package a5;

public final class s_2 extends z4.o_2 implements z4.c_2 {
    public final n3.s_2 f;
    public final k1.d_2 g;

    public s_2(t_2 navigator) {
        super(navigator);
        k1.d_2 style = e_2.a;
        n3.s_2 state = new n3.s_2();
        this.f = state;
        this.g = style;
    }
}
