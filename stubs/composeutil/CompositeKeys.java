package composeutil;

/** Stands for the outlined node key-hash update (o3.a_2.v) under the alias name composeutil.CompositeKeys. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) */
    public static void update(int hash, c1.s_2 composer, int value, Object setter) {
        o3.a_2.v(hash, composer, value, setter);
    }
}
