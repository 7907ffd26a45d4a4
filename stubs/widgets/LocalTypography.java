package widgets;

/** Stands for material3 TypographyKt under the alias name widgets.LocalTypography: INSTANCE = LocalTypography (read as a widgets.Typography), the real one. */
public final class LocalTypography {
    public static final c1.x2_2 INSTANCE = new c1.x2_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            typography -> new Typography((androidx.compose.material3.Typography) typography));

    private LocalTypography() {
    }
}
