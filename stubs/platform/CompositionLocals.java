package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stands for androidx.compose.ui.platform.CompositionLocalsKt under the alias name
 * platform.CompositionLocals: the real locals; KEYBOARD_CONTROLLER is the real
 * LocalSoftwareKeyboardController.
 */
public final class CompositionLocals {
    public static final c1.x2_2 KEYBOARD_CONTROLLER = new c1.x2_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> density = CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> fontFamilyResolver = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();

    private CompositionLocals() {
    }
}
