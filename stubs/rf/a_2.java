package rf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

/**
 * Stands for a class R8 merged from material-icons files (R8 name rf.a_2): p0 = Icons.Filled.CheckCircle
 * (as the ImageVector stub vector.ImageVector), handed on to the real icon; b and a_4 are the cached
 * Icons.Filled.Add and Icons.AutoMirrored.Filled.KeyboardArrowRight the app builds and keeps here
 * (plain fields).
 */
public final class a_2 {
    public static vector.ImageVector b;
    public static vector.ImageVector a_4;

    private a_2() {
    }

    public static vector.ImageVector p0() {
        return new vector.ImageVector(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
