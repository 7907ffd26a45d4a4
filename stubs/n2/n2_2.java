package n2;

/** Stands for androidx.compose.ui.platform.WindowRecomposer_androidKt (R8 name n2.n2_2); b hands on to View.compositionContext. */
public final class n2_2 {
    private n2_2() {
    }

    public static androidx.compose.runtime.CompositionContext b(android.view.View view) {
        return androidx.compose.ui.platform.WindowRecomposer_androidKt.getCompositionContext(view);
    }
}
