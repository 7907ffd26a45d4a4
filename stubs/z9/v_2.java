package z9;

/** Stands for kotlinx.serialization.internal.EnumSerializer (R8 name z9.v_2), read only by library-internal code: a its values (plain). */
public class v_2 {
    public final Enum[] a;

    public v_2(Enum[] values) {
        this.a = values;
    }
}
