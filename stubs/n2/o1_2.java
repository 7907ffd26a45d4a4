package n2;

/** Stands for androidx.compose.ui.platform.InspectionModeKt (R8 name n2.o1_2): a is the real LocalInspectionMode. */
public final class o1_2 {
    public static final c1.x2_2 a = new c1.x2_2(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());

    private o1_2() {
    }
}
