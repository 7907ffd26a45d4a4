package n2;

/** Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (R8 name n2.l0_2): b is the real LocalContext. */
public final class l0_2 {
    public static final c1.x2_2 b = new c1.x2_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private l0_2() {
    }
}
