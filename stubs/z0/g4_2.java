package z0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Stands for material3 TypographyKt (R8 name z0.g4_2): a = LocalTypography (read as a z0.f4_2), the real one. */
public final class g4_2 {
    public static final c1.x2_2 a = new c1.x2_2(TypographyKt.getLocalTypography(), typography -> new f4_2((Typography) typography));

    private g4_2() {
    }
}
