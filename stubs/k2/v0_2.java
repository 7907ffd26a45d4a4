package k2;

/** Stands for androidx.compose.ui.layout.PinnableContainerKt (R8 name k2.v0_2): a is the real LocalPinnableContainer. */
public final class v0_2 {
    public static final c1.x2_2 a = new c1.x2_2(androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer());

    private v0_2() {
    }
}
