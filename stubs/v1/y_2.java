package v1;

/** Stands for androidx.compose.ui.graphics.Brush (R8 name v1.y_2); the real Brush is in real (see graphics.Brush). */
public class y_2 extends graphics.Brush {
    public y_2(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
