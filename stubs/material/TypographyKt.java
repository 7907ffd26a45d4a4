package material;

/** Stands for material3 TypographyKt under the alias name material.TypographyKt: LocalTypography, the real one (read as a material.Typography). */
public final class TypographyKt {
    public static final c1.x2_2 LocalTypography = new c1.x2_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new Typography((androidx.compose.material3.Typography) typography));

    private TypographyKt() {
    }
}
