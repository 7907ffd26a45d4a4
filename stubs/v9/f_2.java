package v9;

/** Stands for kotlinx.serialization.PolymorphicSerializer (R8 name v9.f_2), read only by library-internal code: a is the base class (plain). */
public class f_2 {
    public final b9.f_2 a;

    public f_2(b9.f_2 baseClass) {
        this.a = baseClass;
    }
}
