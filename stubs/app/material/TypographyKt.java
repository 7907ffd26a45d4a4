package app.material;

/** Stands for material3 TypographyKt under the alias name app.material.TypographyKt: LocalTypography (read as an app.material.Typography), the real one. */
public final class TypographyKt {
    public static final c1.x2_2 LocalTypography = new c1.x2_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new Typography((androidx.compose.material3.Typography) typography));

    private TypographyKt() {
    }
}
