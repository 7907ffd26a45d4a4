package composition;

/** Stands for the outlined node key-hash update (o3.a_2.v) under the alias name composition.ComposerKt. */
public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) */
    public static void updateIfChanged(int hash, c1.s_2 composer, int value, Object setter) {
        o3.a_2.v(hash, composer, value, setter);
    }
}
