package c1;

/**
 * Stands for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name c1.x2_2), a
 * ProvidableCompositionLocal (c0_2): the real local and the conversion of its value.
 */
public class x2_2 extends c0_2 {
    public x2_2(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }

    public x2_2(androidx.compose.runtime.CompositionLocal real, kotlin.jvm.functions.Function1 convert) {
        super(real, convert);
    }
}
