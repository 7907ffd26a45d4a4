package c1;

/**
 * Stands for the type of androidx.compose.runtime.Composer.Companion.Empty (R8 name c1.y0_2). Its
 * one value is n_2.a, which the composer adapter's K() returns where the real rememberedValue()
 * returns Composer.Empty.
 */
public class y0_2 {
    protected y0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
