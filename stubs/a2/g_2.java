package a2;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector (R8 name a2.g_2); the real one is in real (see vector.ImageVector). */
public class g_2 extends app.vector.ImageVector {
    public g_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
