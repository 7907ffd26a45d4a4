package platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt under the alias name platform.Locals: the real locals. */
public final class Locals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> density = CompositionLocalsKt.getLocalDensity();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> fontFamilyResolver = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();

    private Locals() {
    }
}
