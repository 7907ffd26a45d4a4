package platform;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt under the alias name platform.CompositionLocals: KEYBOARD_CONTROLLER is the real LocalSoftwareKeyboardController. */
public final class CompositionLocals {
    public static final c1.x2_2 KEYBOARD_CONTROLLER = new c1.x2_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());

    private CompositionLocals() {
    }
}
