package app.helpers;

/** Stands for the outlined node key-hash update (o3.a_2.v) under the alias name app.helpers.ComposeHelpers. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) */
    public static void createNodeIfNeeded(int hash, c1.s_2 composer, int value, Object setter) {
        o3.a_2.v(hash, composer, value, setter);
    }
}
