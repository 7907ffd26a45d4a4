package s1;

/**
 * R8 merged statics of several libraries into s1.d_2: a_4 and c are the backing fields of the
 * material-icons getters the app inlined (Filled.ArrowBackIosNew, Filled.Favorite), filled on first
 * use; l is androidx.compose.ui.draw.ClipKt.clip, handing on to it; i (kotlinx.serialization's
 * buildSerialDescriptor) and G (navigation's NavDestination.hierarchy) are reached only from
 * library code: plain.
 */
public final class d_2 {
    public static vector.ImageVector a_4;
    public static vector.ImageVector c;

    private d_2() {
    }

    /** clip(modifier, shape) */
    public static o1.p_2 l(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return o1.p_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    /** hierarchy: plain, the destination it is given. */
    public static java.util.List<Object> G(Object destination) {
        return java.util.Collections.singletonList(destination);
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builder): plain, none is built. */
    public static x9.h_2 i(String name, Object kind, Object[] typeParameters, Object builder) {
        return null;
    }
}
