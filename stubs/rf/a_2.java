package rf;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;

/**
 * Stands for a class R8 merged from material-icons files (R8 name rf.a_2): p0 = Icons.Filled.CheckCircle
 * (as the ImageVector stub a2.g_2), handed on to the real icon; b and a_4 are the cached
 * Icons.Filled.Add and Icons.AutoMirrored.Filled.KeyboardArrowRight the app builds and keeps here
 * (plain fields).
 */
public final class a_2 {
    public static a2.g_2 b;
    public static a2.g_2 a_4;

    private a_2() {
    }

    public static a2.g_2 p0() {
        return new a2.g_2(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
