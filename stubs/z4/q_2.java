package z4;

/** Stands for androidx.navigation.NavGraph (R8 name z4.q_2), as library-internal code uses it (plain): f its implementation (b = start destination id). */
public class q_2 extends o_2 {
    public final o_2.Impl f = new o_2.Impl();

    public q_2(z_2 navigator) {
        super(navigator);
    }
}
