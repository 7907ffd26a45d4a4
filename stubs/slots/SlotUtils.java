package slots;

/** Stands for the outlined node key-hash update (o3.a_2.v) under the alias name slots.SlotUtils. */
public final class SlotUtils {
    private SlotUtils() {
    }

    /** updateRememberedValue(hash); apply(hash, SetCompositeKeyHash) */
    public static void setHash(int hash, c1.s_2 composer, int value, Object setter) {
        o3.a_2.v(hash, composer, value, setter);
    }
}
